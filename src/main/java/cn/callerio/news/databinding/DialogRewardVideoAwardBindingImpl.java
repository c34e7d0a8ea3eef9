/*
 * Declares no views, fields or overrides; its only constructor hands the component and root view
 * to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogRewardVideoAwardBindingImpl extends ViewlessBindingImpl {
    public DialogRewardVideoAwardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
