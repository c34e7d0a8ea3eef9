/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding no views or
 * variables.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterHeaderCeilingBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskCenterHeaderCeilingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
