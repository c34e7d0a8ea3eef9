/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityMarketWebBindingImpl extends ViewlessBindingImpl {
    public ActivityMarketWebBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
