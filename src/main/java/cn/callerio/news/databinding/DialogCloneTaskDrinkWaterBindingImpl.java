/*
 * Constructor passes the binding component and root view to ViewlessBindingImpl, and nothing more
 * is defined.
 */
package cn.callerio.news.databinding;

public class DialogCloneTaskDrinkWaterBindingImpl extends ViewlessBindingImpl {
    public DialogCloneTaskDrinkWaterBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
