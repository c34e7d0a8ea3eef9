/*
 * Adds no fields or logic; construction just delegates both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ActivitySentenceBindingImpl extends ViewlessBindingImpl {
    public ActivitySentenceBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
