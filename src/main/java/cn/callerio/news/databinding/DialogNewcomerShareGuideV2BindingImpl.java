/*
 * Construction simply delegates the binding component and root view to ViewlessBindingImpl, adding
 * nothing.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerShareGuideV2BindingImpl extends ViewlessBindingImpl {
    public DialogNewcomerShareGuideV2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
