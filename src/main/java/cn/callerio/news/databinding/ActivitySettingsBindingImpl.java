/*
 * Passes the binding component and root view to ViewlessBindingImpl and defines nothing else.
 */
package cn.callerio.news.databinding;

public class ActivitySettingsBindingImpl extends ViewlessBindingImpl {
    public ActivitySettingsBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
