/*
 * Delegates the binding component and root view to ViewlessBindingImpl without change, adding no
 * members.
 */
package cn.callerio.news.databinding;

public class DialogLittleVideoBindPhoneBindingImpl extends ViewlessBindingImpl {
    public DialogLittleVideoBindPhoneBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
