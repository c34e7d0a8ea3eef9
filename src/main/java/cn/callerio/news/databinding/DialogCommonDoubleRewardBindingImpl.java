/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no other
 * state.
 */
package cn.callerio.news.databinding;

public class DialogCommonDoubleRewardBindingImpl extends ViewlessBindingImpl {
    public DialogCommonDoubleRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
