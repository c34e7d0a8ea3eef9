/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterGridGuideBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskCenterGridGuideBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
