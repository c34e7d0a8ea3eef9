/*
 * Construction simply delegates the binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogHumanVerifyBindingImpl extends ViewlessBindingImpl {
    public DialogHumanVerifyBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
