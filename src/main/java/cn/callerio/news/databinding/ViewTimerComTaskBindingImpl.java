/*
 * Binds a merge layout's roots; the first becomes the binding's root.
 */
package cn.callerio.news.databinding;

public class ViewTimerComTaskBindingImpl extends ViewlessBindingImpl {
    public ViewTimerComTaskBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
