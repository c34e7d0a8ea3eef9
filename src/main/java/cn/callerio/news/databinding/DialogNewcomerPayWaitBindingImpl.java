/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl,
 * adding nothing.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerPayWaitBindingImpl extends ViewlessBindingImpl {
    public DialogNewcomerPayWaitBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
