/*
 * Forwards its binding component and root view to ViewlessBindingImpl and declares no views or
 * variables.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildVideoBindingImpl extends ViewlessBindingImpl {
    public ItemTaskcenterListTaskChildVideoBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
