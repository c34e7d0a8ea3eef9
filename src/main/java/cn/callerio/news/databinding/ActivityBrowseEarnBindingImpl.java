/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityBrowseEarnBindingImpl extends ViewlessBindingImpl {
    public ActivityBrowseEarnBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
