/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl,
 * adding nothing.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayBindingImpl extends ViewlessBindingImpl {
    public DialogHomeTaskCenter7DayBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
