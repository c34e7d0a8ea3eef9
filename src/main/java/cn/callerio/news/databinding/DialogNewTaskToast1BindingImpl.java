/*
 * Delegates the binding component and root view to ViewlessBindingImpl without change.
 */
package cn.callerio.news.databinding;

public class DialogNewTaskToast1BindingImpl extends ViewlessBindingImpl {
    public DialogNewTaskToast1BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
