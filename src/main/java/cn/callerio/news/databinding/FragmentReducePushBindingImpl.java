/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentReducePushBindingImpl extends ViewlessBindingImpl {
    public FragmentReducePushBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
