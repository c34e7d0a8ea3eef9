/*
 * Adds nothing beyond a constructor that passes the binding component and root view straight to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogRewardStepExchangeDoubleBindingImpl extends ViewlessBindingImpl {
    public DialogRewardStepExchangeDoubleBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
