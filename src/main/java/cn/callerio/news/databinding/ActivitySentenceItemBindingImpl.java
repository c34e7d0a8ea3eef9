/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with nothing added
 * beyond.
 */
package cn.callerio.news.databinding;

public class ActivitySentenceItemBindingImpl extends ViewlessBindingImpl {
    public ActivitySentenceItemBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
