/*
 * Hands the binding component and root view to ViewlessBindingImpl, keeping no state of its own.
 */
package cn.callerio.news.databinding;

public class DialogBrowseEarnRetainBindingImpl extends ViewlessBindingImpl {
    public DialogBrowseEarnRetainBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
