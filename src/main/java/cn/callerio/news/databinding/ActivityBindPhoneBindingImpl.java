/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityBindPhoneBindingImpl extends ViewlessBindingImpl {
    public ActivityBindPhoneBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
