/*
 * Adds nothing beyond a constructor that passes the binding component and root view to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogUnlockDramaBindingImpl extends ViewlessBindingImpl {
    public DialogUnlockDramaBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
