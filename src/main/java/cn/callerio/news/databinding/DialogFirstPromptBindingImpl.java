/*
 * Delegates the binding component and root view to ViewlessBindingImpl without any change.
 */
package cn.callerio.news.databinding;

public class DialogFirstPromptBindingImpl extends ViewlessBindingImpl {
    public DialogFirstPromptBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
