/*
 * Adds nothing to ViewlessBindingImpl; the constructor forwards both arguments unchanged.
 */
package cn.callerio.news.databinding;

public class ActivityUserManagerBindingImpl extends ViewlessBindingImpl {
    public ActivityUserManagerBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
