/*
 * Adds no fields or logic; passes component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentInvitecodeNewBindingImpl extends ViewlessBindingImpl {
    public FragmentInvitecodeNewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
