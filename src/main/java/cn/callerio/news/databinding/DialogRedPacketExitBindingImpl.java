/*
 * Adds no members beyond a constructor forwarding both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogRedPacketExitBindingImpl extends ViewlessBindingImpl {
    public DialogRedPacketExitBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
