/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityBrowseMediaBindingImpl extends ViewlessBindingImpl {
    public ActivityBrowseMediaBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
