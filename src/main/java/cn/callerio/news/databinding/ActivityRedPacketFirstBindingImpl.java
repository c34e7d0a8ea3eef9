/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no other
 * state.
 */
package cn.callerio.news.databinding;

public class ActivityRedPacketFirstBindingImpl extends ViewlessBindingImpl {
    public ActivityRedPacketFirstBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
