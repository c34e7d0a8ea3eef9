/*
 * Thin subclass of ViewlessBindingImpl whose single constructor forwards both of its arguments
 * unchanged and keeps no state.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterHighEcpmWithdrawTaskBindingImpl extends ViewlessBindingImpl {
    public DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
