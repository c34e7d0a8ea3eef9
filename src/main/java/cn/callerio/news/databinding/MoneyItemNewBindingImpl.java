/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class MoneyItemNewBindingImpl extends ViewlessBindingImpl {
    public MoneyItemNewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
