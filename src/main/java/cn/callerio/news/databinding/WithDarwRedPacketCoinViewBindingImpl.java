/*
 * Binds the red packet coin view layout with no bound views or variables.
 */
package cn.callerio.news.databinding;

public class WithDarwRedPacketCoinViewBindingImpl extends ViewlessBindingImpl {
    public WithDarwRedPacketCoinViewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
