/*
 * Holds no state; the binding component and root view go directly to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ArticleCommentItemBindingImpl extends ViewlessBindingImpl {
    public ArticleCommentItemBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
