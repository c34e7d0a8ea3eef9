/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class ActivityBrowseProfitableBindingImpl extends ViewlessBindingImpl {
    public ActivityBrowseProfitableBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
