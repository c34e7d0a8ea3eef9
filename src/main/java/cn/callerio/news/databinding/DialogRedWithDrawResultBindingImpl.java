/*
 * Adds no fields or logic; construction just delegates both of its arguments to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogRedWithDrawResultBindingImpl extends ViewlessBindingImpl {
    public DialogRedWithDrawResultBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
