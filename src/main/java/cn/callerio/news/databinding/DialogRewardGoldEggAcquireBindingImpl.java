/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl,
 * adding nothing.
 */
package cn.callerio.news.databinding;

public class DialogRewardGoldEggAcquireBindingImpl extends ViewlessBindingImpl {
    public DialogRewardGoldEggAcquireBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
