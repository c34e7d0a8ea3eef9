/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no other
 * state.
 */
package cn.callerio.news.databinding;

public class DialogRedPacketSignTomorrowBindingImpl extends ViewlessBindingImpl {
    public DialogRedPacketSignTomorrowBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
