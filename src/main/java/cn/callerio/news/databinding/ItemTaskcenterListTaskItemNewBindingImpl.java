/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskItemNewBindingImpl extends ViewlessBindingImpl {
    public ItemTaskcenterListTaskItemNewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
