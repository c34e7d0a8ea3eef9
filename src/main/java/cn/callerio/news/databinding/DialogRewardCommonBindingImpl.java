/*
 * Holds no state of its own; both constructor arguments go straight to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogRewardCommonBindingImpl extends ViewlessBindingImpl {
    public DialogRewardCommonBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
