/*
 * Adds no fields or logic; construction just delegates both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogArticleRelateBreakEggBindingImpl extends ViewlessBindingImpl {
    public DialogArticleRelateBreakEggBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
