/*
 * Passes both constructor arguments through to ViewlessBindingImpl, which supplies all of its
 * behaviour.
 */
package cn.callerio.news.databinding;

public class DialogBrowseEarnCompleteBindingImpl extends ViewlessBindingImpl {
    public DialogBrowseEarnCompleteBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
