/*
 * Forwards both constructor arguments to ViewlessBindingImpl and adds no logic.
 */
package cn.callerio.news.databinding;

public class DialogFakeUninstallBindingImpl extends ViewlessBindingImpl {
    public DialogFakeUninstallBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
