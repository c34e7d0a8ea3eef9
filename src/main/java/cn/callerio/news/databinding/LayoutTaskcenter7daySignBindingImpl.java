/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and adds nothing else.
 */
package cn.callerio.news.databinding;

public class LayoutTaskcenter7daySignBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskcenter7daySignBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
