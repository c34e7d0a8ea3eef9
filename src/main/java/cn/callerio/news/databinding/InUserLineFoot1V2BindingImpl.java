/*
 * Adds no fields or logic; hands component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class InUserLineFoot1V2BindingImpl extends ViewlessBindingImpl {
    public InUserLineFoot1V2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
