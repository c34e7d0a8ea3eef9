/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding no views or
 * variables.
 */
package cn.callerio.news.databinding;

public class ViewTaskCenterRewardToast1BindingImpl extends ViewlessBindingImpl {
    public ViewTaskCenterRewardToast1BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
