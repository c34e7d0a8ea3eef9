/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class ItemWithdrawMoneyLogBindingImpl extends ViewlessBindingImpl {
    public ItemWithdrawMoneyLogBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
