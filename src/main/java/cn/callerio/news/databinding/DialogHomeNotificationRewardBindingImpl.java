/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with nothing added
 * beyond that.
 */
package cn.callerio.news.databinding;

public class DialogHomeNotificationRewardBindingImpl extends ViewlessBindingImpl {
    public DialogHomeNotificationRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
