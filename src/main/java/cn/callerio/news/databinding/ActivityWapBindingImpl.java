/*
 * Forwards both constructor arguments to ViewlessBindingImpl and adds no logic.
 */
package cn.callerio.news.databinding;

public class ActivityWapBindingImpl extends ViewlessBindingImpl {
    public ActivityWapBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
