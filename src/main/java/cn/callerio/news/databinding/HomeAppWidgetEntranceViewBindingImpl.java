/*
 * Takes an array of root views, not one, and forwards it upward.
 */
package cn.callerio.news.databinding;

public class HomeAppWidgetEntranceViewBindingImpl extends ViewlessBindingImpl {
    public HomeAppWidgetEntranceViewBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
