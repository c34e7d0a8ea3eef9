/*
 * Adds no fields or logic; hands component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class InUserLineBanner1BindingImpl extends ViewlessBindingImpl {
    public InUserLineBanner1BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
