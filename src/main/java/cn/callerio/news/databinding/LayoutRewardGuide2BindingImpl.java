/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class LayoutRewardGuide2BindingImpl extends ViewlessBindingImpl {
    public LayoutRewardGuide2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
