/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityMarketBindingImpl extends ViewlessBindingImpl {
    public ActivityMarketBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
