/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class ItemTopicUpHeaderLayoutBindingImpl extends ViewlessBindingImpl {
    public ItemTopicUpHeaderLayoutBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
