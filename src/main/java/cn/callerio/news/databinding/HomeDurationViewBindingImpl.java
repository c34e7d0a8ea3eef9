/*
 * Forwards the component and an array of root views to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class HomeDurationViewBindingImpl extends ViewlessBindingImpl {
    public HomeDurationViewBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
