/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and adds nothing else.
 */
package cn.callerio.news.databinding;

public class ItemTaskcenterListTaskChildBindingImpl extends ViewlessBindingImpl {
    public ItemTaskcenterListTaskChildBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
