/*
 * Delegates the binding component and root view to ViewlessBindingImpl with no changes.
 */
package cn.callerio.news.databinding;

public class ActivityXianWanBindingImpl extends ViewlessBindingImpl {
    public ActivityXianWanBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
