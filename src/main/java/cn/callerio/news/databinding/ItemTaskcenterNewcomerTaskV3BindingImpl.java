/*
 * Forwards its binding component and root view to ViewlessBindingImpl without any views or
 * variables.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterNewcomerTaskV3BindingImpl extends ViewlessBindingImpl {
    public ItemTaskcenterNewcomerTaskV3BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
