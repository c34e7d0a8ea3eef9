/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class ActivityBrowseBillingBindingImpl extends ViewlessBindingImpl {
    public ActivityBrowseBillingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
