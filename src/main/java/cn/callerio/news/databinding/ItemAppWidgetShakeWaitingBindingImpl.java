/*
 * Holds no state of its own; the constructor only forwards both arguments upward.
 */
package cn.callerio.news.databinding;

public class ItemAppWidgetShakeWaitingBindingImpl extends ViewlessBindingImpl {
    public ItemAppWidgetShakeWaitingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
