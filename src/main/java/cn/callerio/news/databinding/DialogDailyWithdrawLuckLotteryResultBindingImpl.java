/*
 * Holds no state of its own; both constructor arguments pass straight through to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckLotteryResultBindingImpl extends ViewlessBindingImpl {
    public DialogDailyWithdrawLuckLotteryResultBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
