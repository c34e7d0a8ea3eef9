/*
 * Adds no behaviour; its constructor forwards both arguments to ViewlessBindingImpl exactly as
 * they arrive.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawResultShowRewardVideoBindingImpl extends ViewlessBindingImpl {
    public DialogDailyWithdrawResultShowRewardVideoBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
