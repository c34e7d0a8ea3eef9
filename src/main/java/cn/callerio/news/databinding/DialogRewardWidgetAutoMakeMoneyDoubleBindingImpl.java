/*
 * Adds nothing beyond a constructor that passes the binding component and root view straight to
 * ViewlessBindingImpl, keeping no state.
 */
package cn.callerio.news.databinding;

public class DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl extends ViewlessBindingImpl {
    public DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
