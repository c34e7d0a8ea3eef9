/*
 * Holds no state of its own; both constructor arguments go straight to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogMarketInstallPromptBindingImpl extends ViewlessBindingImpl {
    public DialogMarketInstallPromptBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
