/*
 * Adds no members beyond a constructor forwarding both arguments to ViewlessBindingImpl unchanged.
 */
package cn.callerio.news.databinding;

public class DialogLotteryRedPacketBindingImpl extends ViewlessBindingImpl {
    public DialogLotteryRedPacketBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
