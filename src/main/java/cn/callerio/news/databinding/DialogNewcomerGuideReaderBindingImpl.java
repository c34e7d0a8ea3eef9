/*
 * Forwards the binding component and single root view to ViewlessBindingImpl, with nothing else
 * added.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerGuideReaderBindingImpl extends ViewlessBindingImpl {
    public DialogNewcomerGuideReaderBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
