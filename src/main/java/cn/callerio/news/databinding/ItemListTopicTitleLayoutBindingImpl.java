/*
 * Adds no fields or logic; passes component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemListTopicTitleLayoutBindingImpl extends ViewlessBindingImpl {
    public ItemListTopicTitleLayoutBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
