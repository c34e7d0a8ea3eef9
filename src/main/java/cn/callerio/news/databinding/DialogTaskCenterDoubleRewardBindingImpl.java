/*
 * Binding type with no members of its own, relying entirely on ViewlessBindingImpl given the same
 * component and root.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterDoubleRewardBindingImpl extends ViewlessBindingImpl {
    public DialogTaskCenterDoubleRewardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
