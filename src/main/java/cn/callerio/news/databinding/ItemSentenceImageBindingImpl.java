/*
 * Adds no fields or logic; hands component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemSentenceImageBindingImpl extends ViewlessBindingImpl {
    public ItemSentenceImageBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
