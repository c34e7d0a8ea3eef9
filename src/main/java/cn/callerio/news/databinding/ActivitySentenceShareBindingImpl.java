/*
 * Holds no state of its own; both constructor arguments go straight to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivitySentenceShareBindingImpl extends ViewlessBindingImpl {
    public ActivitySentenceShareBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
