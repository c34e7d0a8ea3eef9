/*
 * Forwards the binding component and root view to ViewlessBindingImpl, declaring nothing else.
 */
package cn.callerio.news.databinding;

public class DialogBindPhoneBindingImpl extends ViewlessBindingImpl {
    public DialogBindPhoneBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
