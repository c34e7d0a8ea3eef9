/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class InUserLineBanner2BindingImpl extends ViewlessBindingImpl {
    public InUserLineBanner2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
