/*
 * Passes the binding component and root view straight to ViewlessBindingImpl, nothing more.
 */
package cn.callerio.news.databinding;

public class DialogDramaUnlockBindingImpl extends ViewlessBindingImpl {
    public DialogDramaUnlockBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
