/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class ActivityMarketRewardTaskWebBindingImpl extends ViewlessBindingImpl {
    public ActivityMarketRewardTaskWebBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
