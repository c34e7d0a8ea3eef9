/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no other
 * state.
 */
package cn.callerio.news.databinding;

public class DialogAlipayWithDrawPreparePayBindingImpl extends ViewlessBindingImpl {
    public DialogAlipayWithDrawPreparePayBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
