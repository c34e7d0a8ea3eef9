/*
 * Thin subclass that forwards its binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentShakeGameDetailBindingImpl extends ViewlessBindingImpl {
    public FragmentShakeGameDetailBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
