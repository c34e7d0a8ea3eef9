/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding nothing
 * else.
 */
package cn.callerio.news.databinding;

public class ItemWithdrawRecordHistoryBindingImpl extends ViewlessBindingImpl {
    public ItemWithdrawRecordHistoryBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
