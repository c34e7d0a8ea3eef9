/*
 * Adds no fields or logic; passes component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentRedPacketFirstBindingImpl extends ViewlessBindingImpl {
    public FragmentRedPacketFirstBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
