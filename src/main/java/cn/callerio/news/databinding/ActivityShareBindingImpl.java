/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityShareBindingImpl extends ViewlessBindingImpl {
    public ActivityShareBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
