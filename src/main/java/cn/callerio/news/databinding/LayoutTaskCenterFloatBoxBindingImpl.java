/*
 * Forwards its binding component and array of root views to ViewlessBindingImpl and adds nothing.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterFloatBoxBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskCenterFloatBoxBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
