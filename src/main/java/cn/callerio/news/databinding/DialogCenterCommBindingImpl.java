/*
 * Delegates the binding component and root view to ViewlessBindingImpl without change.
 */
package cn.callerio.news.databinding;

public class DialogCenterCommBindingImpl extends ViewlessBindingImpl {
    public DialogCenterCommBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
