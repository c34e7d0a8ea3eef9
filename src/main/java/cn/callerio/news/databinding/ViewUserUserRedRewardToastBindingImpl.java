/*
 * Binds the red reward toast layout, holding only its root view and no variables.
 */
package cn.callerio.news.databinding;

public class ViewUserUserRedRewardToastBindingImpl extends ViewlessBindingImpl {
    public ViewUserUserRedRewardToastBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
