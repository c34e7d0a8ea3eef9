/*
 * Delegates the binding component and root view to ViewlessBindingImpl without any change.
 */
package cn.callerio.news.databinding;

public class DialogOpenThridBindingImpl extends ViewlessBindingImpl {
    public DialogOpenThridBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
