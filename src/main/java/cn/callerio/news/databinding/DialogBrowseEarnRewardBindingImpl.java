/*
 * Construction simply delegates the binding component and root view to ViewlessBindingImpl, adding
 * nothing.
 */
package cn.callerio.news.databinding;

public class DialogBrowseEarnRewardBindingImpl extends ViewlessBindingImpl {
    public DialogBrowseEarnRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
