/*
 * Thin subclass that forwards its binding component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoFavoriteBindingImpl extends ViewlessBindingImpl {
    public ItemDramaVideoFavoriteBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
