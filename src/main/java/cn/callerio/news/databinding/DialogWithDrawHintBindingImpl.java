/*
 * Declares no views, fields or overrides; its only constructor hands component and root to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogWithDrawHintBindingImpl extends ViewlessBindingImpl {
    public DialogWithDrawHintBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
