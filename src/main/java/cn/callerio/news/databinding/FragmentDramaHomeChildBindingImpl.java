/*
 * Adds nothing beyond a constructor that passes the binding component and root view straight to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentDramaHomeChildBindingImpl extends ViewlessBindingImpl {
    public FragmentDramaHomeChildBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
