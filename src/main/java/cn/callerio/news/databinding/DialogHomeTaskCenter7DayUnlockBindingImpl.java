/*
 * Hands the binding component and root view to ViewlessBindingImpl, keeping no state of its own.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayUnlockBindingImpl extends ViewlessBindingImpl {
    public DialogHomeTaskCenter7DayUnlockBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
