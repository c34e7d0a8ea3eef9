/*
 * Constructor passes the binding component and root view to ViewlessBindingImpl, and nothing more
 * is declared.
 */
package cn.callerio.news.databinding;

public class DialogHomeAmountChangedBindingImpl extends ViewlessBindingImpl {
    public DialogHomeAmountChangedBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
