/*
 * Holds no state; the binding component and root view go directly to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogCheckInBindingImpl extends ViewlessBindingImpl {
    public DialogCheckInBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
