/*
 * Hands the binding component and root view to ViewlessBindingImpl and adds nothing.
 */
package cn.callerio.news.databinding;

public class LittleVideoFragmentBindingImpl extends ViewlessBindingImpl {
    public LittleVideoFragmentBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
