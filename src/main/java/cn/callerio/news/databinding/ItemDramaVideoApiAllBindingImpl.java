/*
 * Thin subclass that forwards its binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoApiAllBindingImpl extends ViewlessBindingImpl {
    public ItemDramaVideoApiAllBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
