/*
 * Passes both constructor arguments through to ViewlessBindingImpl, which supplies all behaviour.
 */
package cn.callerio.news.databinding;

public class DialogDoubleRewardBindingImpl extends ViewlessBindingImpl {
    public DialogDoubleRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
