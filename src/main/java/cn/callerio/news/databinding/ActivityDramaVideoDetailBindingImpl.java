/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class ActivityDramaVideoDetailBindingImpl extends ViewlessBindingImpl {
    public ActivityDramaVideoDetailBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
