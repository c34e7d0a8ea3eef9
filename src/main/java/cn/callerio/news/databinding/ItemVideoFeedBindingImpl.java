/*
 * Hands the binding component and root view to ViewlessBindingImpl and adds nothing.
 */
package cn.callerio.news.databinding;

public class ItemVideoFeedBindingImpl extends ViewlessBindingImpl {
    public ItemVideoFeedBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
