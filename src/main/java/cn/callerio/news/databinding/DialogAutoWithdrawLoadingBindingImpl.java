/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl,
 * adding nothing.
 */
package cn.callerio.news.databinding;

public class DialogAutoWithdrawLoadingBindingImpl extends ViewlessBindingImpl {
    public DialogAutoWithdrawLoadingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
