/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding no views or
 * variables.
 */
package cn.callerio.news.databinding;

public class ViewShortVideoRewardToastBindingImpl extends ViewlessBindingImpl {
    public ViewShortVideoRewardToastBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
