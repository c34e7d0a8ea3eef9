/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityHotRankBindingImpl extends ViewlessBindingImpl {
    public ActivityHotRankBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
