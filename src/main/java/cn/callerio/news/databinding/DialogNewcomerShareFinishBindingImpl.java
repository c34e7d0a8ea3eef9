/*
 * Hands the binding component and root view to ViewlessBindingImpl, keeping no state of its own.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerShareFinishBindingImpl extends ViewlessBindingImpl {
    public DialogNewcomerShareFinishBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
