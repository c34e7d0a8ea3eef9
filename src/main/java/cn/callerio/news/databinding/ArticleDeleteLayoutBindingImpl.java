/*
 * Constructor passes the binding component and root view to ViewlessBindingImpl, nothing more.
 */
package cn.callerio.news.databinding;

public class ArticleDeleteLayoutBindingImpl extends ViewlessBindingImpl {
    public ArticleDeleteLayoutBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
