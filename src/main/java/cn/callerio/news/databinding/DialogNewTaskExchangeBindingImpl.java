/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, defining no other
 * members.
 */
package cn.callerio.news.databinding;

public class DialogNewTaskExchangeBindingImpl extends ViewlessBindingImpl {
    public DialogNewTaskExchangeBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
