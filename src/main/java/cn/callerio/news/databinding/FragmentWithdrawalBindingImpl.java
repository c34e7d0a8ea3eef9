/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentWithdrawalBindingImpl extends ViewlessBindingImpl {
    public FragmentWithdrawalBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
