/*
 * Construction simply delegates the binding component and root view to ViewlessBindingImpl, adding
 * nothing.
 */
package cn.callerio.news.databinding;

public class DialogDramaLoginSuccessHintBindingImpl extends ViewlessBindingImpl {
    public DialogDramaLoginSuccessHintBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
