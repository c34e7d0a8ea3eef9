/*
 * Binding type with no members of its own, relying on ViewlessBindingImpl given the same component
 * and root.
 */
package cn.callerio.news.databinding;

public class FragmentFeedbackBindingImpl extends ViewlessBindingImpl {
    public FragmentFeedbackBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
