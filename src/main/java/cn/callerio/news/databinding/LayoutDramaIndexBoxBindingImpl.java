/*
 * Forwards its binding component and array of root views to ViewlessBindingImpl and adds nothing.
 */
package cn.callerio.news.databinding;

public class LayoutDramaIndexBoxBindingImpl extends ViewlessBindingImpl {
    public LayoutDramaIndexBoxBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
