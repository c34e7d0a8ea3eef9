/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with no further
 * members added.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckLotteryResult1BindingImpl extends ViewlessBindingImpl {
    public DialogDailyWithdrawLuckLotteryResult1BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
