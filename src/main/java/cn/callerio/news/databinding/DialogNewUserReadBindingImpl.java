/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, adding no state.
 */
package cn.callerio.news.databinding;

public class DialogNewUserReadBindingImpl extends ViewlessBindingImpl {
    public DialogNewUserReadBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
