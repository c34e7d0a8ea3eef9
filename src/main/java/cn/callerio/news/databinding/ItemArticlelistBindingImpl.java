/*
 * Adds no fields or logic; hands component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemArticlelistBindingImpl extends ViewlessBindingImpl {
    public ItemArticlelistBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
