/*
 * Passes its binding component and root view unchanged to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivityDebugBindingImpl extends ViewlessBindingImpl {
    public ActivityDebugBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
