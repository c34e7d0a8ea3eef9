/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no views or
 * variables.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterDailyWithdrawGuideBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskCenterDailyWithdrawGuideBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
