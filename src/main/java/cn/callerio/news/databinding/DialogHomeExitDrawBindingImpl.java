/*
 * Adds no members beyond a constructor forwarding both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogHomeExitDrawBindingImpl extends ViewlessBindingImpl {
    public DialogHomeExitDrawBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
