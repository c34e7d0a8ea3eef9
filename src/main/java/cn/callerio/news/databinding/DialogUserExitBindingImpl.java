/*
 * Binding type with no members of its own, relying on ViewlessBindingImpl given the same component
 * and root.
 */
package cn.callerio.news.databinding;

public class DialogUserExitBindingImpl extends ViewlessBindingImpl {
    public DialogUserExitBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
