/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no state.
 */
package cn.callerio.news.databinding;

public class DialogLotteryRewardBindingImpl extends ViewlessBindingImpl {
    public DialogLotteryRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
