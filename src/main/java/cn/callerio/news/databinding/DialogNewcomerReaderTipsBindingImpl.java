/*
 * Forwards the binding component and root view to ViewlessBindingImpl, declaring no fields or
 * methods.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerReaderTipsBindingImpl extends ViewlessBindingImpl {
    public DialogNewcomerReaderTipsBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
