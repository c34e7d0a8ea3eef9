/*
 * Adds no fields or logic; passes component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentNewRedPacketUserImgBindingImpl extends ViewlessBindingImpl {
    public FragmentNewRedPacketUserImgBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
