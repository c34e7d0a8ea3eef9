/*
 * Constructor passes the binding component and root view to ViewlessBindingImpl, nothing more.
 */
package cn.callerio.news.databinding;

public class DialogNewTaskToast3BindingImpl extends ViewlessBindingImpl {
    public DialogNewTaskToast3BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
