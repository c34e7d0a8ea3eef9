/*
 * Adds no fields or logic; construction just delegates both of its arguments to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogHomeNotificationBindingImpl extends ViewlessBindingImpl {
    public DialogHomeNotificationBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
