/*
 * Binds the red packet welfare view layout, a root without bound views or variables.
 */
package cn.callerio.news.databinding;

public class WithDarwRedPacketWelfareViewBindingImpl extends ViewlessBindingImpl {
    public WithDarwRedPacketWelfareViewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
