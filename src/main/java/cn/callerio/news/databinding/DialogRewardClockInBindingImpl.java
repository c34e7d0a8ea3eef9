/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with nothing added.
 */
package cn.callerio.news.databinding;

public class DialogRewardClockInBindingImpl extends ViewlessBindingImpl {
    public DialogRewardClockInBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
