/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentWebviewX5AdBindingImpl extends ViewlessBindingImpl {
    public FragmentWebviewX5AdBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
