/*
 * Takes an array of root views instead of a single root and forwards it to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class LayoutDailyWithdrawFloatViewBindingImpl extends ViewlessBindingImpl {
    public LayoutDailyWithdrawFloatViewBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
