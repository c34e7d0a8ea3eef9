/*
 * Holds no state of its own; the constructor only forwards both arguments upward.
 */
package cn.callerio.news.databinding;

public class ItemHomeTodayRankLayoutBindingImpl extends ViewlessBindingImpl {
    public ItemHomeTodayRankLayoutBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
