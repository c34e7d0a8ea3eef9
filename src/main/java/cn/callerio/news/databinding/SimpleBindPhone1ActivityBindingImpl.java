/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class SimpleBindPhone1ActivityBindingImpl extends ViewlessBindingImpl {
    public SimpleBindPhone1ActivityBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
