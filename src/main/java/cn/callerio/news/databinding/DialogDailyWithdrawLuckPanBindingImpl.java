/*
 * Passes the binding component and root view to ViewlessBindingImpl and defines nothing else at
 * all.
 */
package cn.callerio.news.databinding;

public class DialogDailyWithdrawLuckPanBindingImpl extends ViewlessBindingImpl {
    public DialogDailyWithdrawLuckPanBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
