/*
 * Forwards the binding component and root view to ViewlessBindingImpl, declaring nothing else.
 */
package cn.callerio.news.databinding;

public class DialogMessageCustomBindingImpl extends ViewlessBindingImpl {
    public DialogMessageCustomBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
