/*
 * Adds no fields or logic; construction only delegates both of its arguments to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawBackInterceptBindingImpl extends ViewlessBindingImpl {
    public DialogDailyWithdrawBackInterceptBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
