/*
 * Forwards both constructor arguments to ViewlessBindingImpl and adds no logic or fields.
 */
package cn.callerio.news.databinding;

public class DialogBrowseRewardRetainBindingImpl extends ViewlessBindingImpl {
    public DialogBrowseRewardRetainBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
