/*
 * Hands its binding component and root view unchanged to the ViewlessBindingImpl constructor,
 * nothing else.
 */
package cn.callerio.news.databinding;

public class DialogHomeNotfPermissionReqBindingImpl extends ViewlessBindingImpl {
    public DialogHomeNotfPermissionReqBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
