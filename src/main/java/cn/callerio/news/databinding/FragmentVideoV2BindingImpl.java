/*
 * Adds no fields or logic; hands component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentVideoV2BindingImpl extends ViewlessBindingImpl {
    public FragmentVideoV2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
