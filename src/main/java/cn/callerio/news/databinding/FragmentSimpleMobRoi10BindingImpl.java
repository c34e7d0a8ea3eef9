/*
 * Thin subclass that forwards its binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentSimpleMobRoi10BindingImpl extends ViewlessBindingImpl {
    public FragmentSimpleMobRoi10BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
