/*
 * Hands its binding component and root view unchanged to the ViewlessBindingImpl constructor.
 */
package cn.callerio.news.databinding;

public class ActivitySearchBindingImpl extends ViewlessBindingImpl {
    public ActivitySearchBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
