/*
 * Adds no behaviour; its constructor forwards both arguments to ViewlessBindingImpl exactly as
 * given.
 */
package cn.callerio.news.databinding;

public class DialogAutoWithdrawLoadingHintBindingImpl extends ViewlessBindingImpl {
    public DialogAutoWithdrawLoadingHintBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
