/*
 * Hands the binding component and root view to ViewlessBindingImpl, keeping no state of its own.
 */
package cn.callerio.news.databinding;

public class DialogMobPromoteCvrRewardBindingImpl extends ViewlessBindingImpl {
    public DialogMobPromoteCvrRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
