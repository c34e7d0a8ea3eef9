/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with nothing added.
 */
package cn.callerio.news.databinding;

public class DialogArticleRelateRedBindingImpl extends ViewlessBindingImpl {
    public DialogArticleRelateRedBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
