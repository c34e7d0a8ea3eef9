/*
 * Adds no members beyond a constructor forwarding both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ArticleInfoItemBindingImpl extends ViewlessBindingImpl {
    public ArticleInfoItemBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
