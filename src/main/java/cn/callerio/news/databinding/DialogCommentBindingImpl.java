/*
 * Adds no members beyond a constructor forwarding both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogCommentBindingImpl extends ViewlessBindingImpl {
    public DialogCommentBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
