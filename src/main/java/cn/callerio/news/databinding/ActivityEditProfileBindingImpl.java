/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityEditProfileBindingImpl extends ViewlessBindingImpl {
    public ActivityEditProfileBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
