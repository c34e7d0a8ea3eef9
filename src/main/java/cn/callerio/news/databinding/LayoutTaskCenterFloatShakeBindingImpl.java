/*
 * Takes an array of root views rather than one root and forwards it to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterFloatShakeBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskCenterFloatShakeBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
