/*
 * Holds no state; the binding component and root view go directly to ViewlessBindingImpl's
 * constructor.
 */
package cn.callerio.news.databinding;

public class DialogQuitForceShowAdLoadingBindingImpl extends ViewlessBindingImpl {
    public DialogQuitForceShowAdLoadingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
