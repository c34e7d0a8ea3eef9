/*
 * Passes the binding component and root view to ViewlessBindingImpl and defines no further
 * members.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerLoginExtractBindingImpl extends ViewlessBindingImpl {
    public DialogNewcomerLoginExtractBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
