/*
 * Binds the red packet item view layout; rebinding only clears its dirty flag.
 */
package cn.callerio.news.databinding;

public class WithDarwRedPacketItemViewBindingImpl extends ViewlessBindingImpl {
    public WithDarwRedPacketItemViewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
