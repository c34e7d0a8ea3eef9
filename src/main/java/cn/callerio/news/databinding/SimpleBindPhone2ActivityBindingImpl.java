/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and adds nothing else.
 */
package cn.callerio.news.databinding;

public class SimpleBindPhone2ActivityBindingImpl extends ViewlessBindingImpl {
    public SimpleBindPhone2ActivityBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
