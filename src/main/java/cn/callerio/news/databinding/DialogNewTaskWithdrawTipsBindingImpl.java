/*
 * Adds no members beyond a constructor forwarding both arguments to ViewlessBindingImpl unchanged.
 */
package cn.callerio.news.databinding;

public class DialogNewTaskWithdrawTipsBindingImpl extends ViewlessBindingImpl {
    public DialogNewTaskWithdrawTipsBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
