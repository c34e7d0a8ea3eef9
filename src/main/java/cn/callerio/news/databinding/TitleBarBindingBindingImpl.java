/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class TitleBarBindingBindingImpl extends ViewlessBindingImpl {
    public TitleBarBindingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
