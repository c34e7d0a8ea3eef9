/*
 * Binding type with no members of its own, relying entirely on ViewlessBindingImpl given the same
 * component and root.
 */
package cn.callerio.news.databinding;

public class FragmentCommentDetailBindingImpl extends ViewlessBindingImpl {
    public FragmentCommentDetailBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
