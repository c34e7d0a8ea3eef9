/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no other
 * state.
 */
package cn.callerio.news.databinding;

public class DialogHomeExitDrawRewardBindingImpl extends ViewlessBindingImpl {
    public DialogHomeExitDrawRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
