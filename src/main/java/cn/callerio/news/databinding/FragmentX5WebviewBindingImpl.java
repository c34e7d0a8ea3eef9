/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentX5WebviewBindingImpl extends ViewlessBindingImpl {
    public FragmentX5WebviewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
