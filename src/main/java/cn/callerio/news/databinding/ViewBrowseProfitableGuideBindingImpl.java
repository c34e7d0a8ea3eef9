/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and adds nothing else.
 */
package cn.callerio.news.databinding;

public class ViewBrowseProfitableGuideBindingImpl extends ViewlessBindingImpl {
    public ViewBrowseProfitableGuideBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
