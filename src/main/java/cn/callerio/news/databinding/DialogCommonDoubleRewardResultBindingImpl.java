/*
 * Hands its binding component and root view unchanged to the ViewlessBindingImpl constructor,
 * nothing else.
 */
package cn.callerio.news.databinding;

public class DialogCommonDoubleRewardResultBindingImpl extends ViewlessBindingImpl {
    public DialogCommonDoubleRewardResultBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
