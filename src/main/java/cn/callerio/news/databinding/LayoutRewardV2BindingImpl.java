/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class LayoutRewardV2BindingImpl extends ViewlessBindingImpl {
    public LayoutRewardV2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
