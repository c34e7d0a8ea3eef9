/*
 * Construction delegates the binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogMarketPromptBindingImpl extends ViewlessBindingImpl {
    public DialogMarketPromptBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
