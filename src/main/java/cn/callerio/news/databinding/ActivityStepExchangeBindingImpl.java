/*
 * Forwards the binding component and root view to ViewlessBindingImpl, declaring no fields or
 * methods.
 */
package cn.callerio.news.databinding;

public class ActivityStepExchangeBindingImpl extends ViewlessBindingImpl {
    public ActivityStepExchangeBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
