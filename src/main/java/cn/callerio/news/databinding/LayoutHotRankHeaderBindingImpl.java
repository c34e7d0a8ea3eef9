/*
 * Hands the binding component and root view to ViewlessBindingImpl and adds nothing.
 */
package cn.callerio.news.databinding;

public class LayoutHotRankHeaderBindingImpl extends ViewlessBindingImpl {
    public LayoutHotRankHeaderBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
