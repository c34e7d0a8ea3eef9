/*
 * Construction simply delegates the binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityUserHomeBindingImpl extends ViewlessBindingImpl {
    public ActivityUserHomeBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
