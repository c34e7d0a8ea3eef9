/*
 * Declares no views, fields or overrides; its only constructor hands the component and root view
 * to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogShortVideoRewardGetBindingImpl extends ViewlessBindingImpl {
    public DialogShortVideoRewardGetBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
