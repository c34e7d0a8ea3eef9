/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class PopupArticleTopicCardBindingImpl extends ViewlessBindingImpl {
    public PopupArticleTopicCardBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
