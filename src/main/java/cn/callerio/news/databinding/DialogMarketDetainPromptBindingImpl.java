/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with nothing else
 * added.
 */
package cn.callerio.news.databinding;

public class DialogMarketDetainPromptBindingImpl extends ViewlessBindingImpl {
    public DialogMarketDetainPromptBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
