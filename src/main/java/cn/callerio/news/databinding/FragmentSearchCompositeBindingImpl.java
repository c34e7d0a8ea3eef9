/*
 * Thin subclass that forwards its binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentSearchCompositeBindingImpl extends ViewlessBindingImpl {
    public FragmentSearchCompositeBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
