/*
 * Forwards the binding component and root view to ViewlessBindingImpl, declaring no fields or
 * methods.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayDelayBindingImpl extends ViewlessBindingImpl {
    public DialogHomeTaskCenter7DayDelayBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
