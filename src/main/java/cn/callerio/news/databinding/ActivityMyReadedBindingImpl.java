/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityMyReadedBindingImpl extends ViewlessBindingImpl {
    public ActivityMyReadedBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
