/*
 * Holds no state; the binding component and root view go directly to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogNewTaskToast2BindingImpl extends ViewlessBindingImpl {
    public DialogNewTaskToast2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
