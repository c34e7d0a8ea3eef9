/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl,
 * adding no behaviour.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawPlusOneFloatBindingImpl extends ViewlessBindingImpl {
    public DialogDailyWithdrawPlusOneFloatBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
