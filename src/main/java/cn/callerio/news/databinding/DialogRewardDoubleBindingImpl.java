/*
 * Passes the binding component and root view to ViewlessBindingImpl and defines nothing else.
 */
package cn.callerio.news.databinding;

public class DialogRewardDoubleBindingImpl extends ViewlessBindingImpl {
    public DialogRewardDoubleBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
