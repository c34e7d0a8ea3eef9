/*
 * Adds no fields or logic; passes component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemDramaVideoHistoryBindingImpl extends ViewlessBindingImpl {
    public ItemDramaVideoHistoryBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
