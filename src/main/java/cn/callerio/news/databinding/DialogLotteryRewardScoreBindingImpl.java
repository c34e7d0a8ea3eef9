/*
 * Adds no fields or logic; construction just delegates both of its arguments to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogLotteryRewardScoreBindingImpl extends ViewlessBindingImpl {
    public DialogLotteryRewardScoreBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
