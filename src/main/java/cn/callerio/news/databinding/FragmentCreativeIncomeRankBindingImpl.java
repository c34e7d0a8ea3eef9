/*
 * Adds nothing beyond a constructor that passes the binding component and root view straight to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentCreativeIncomeRankBindingImpl extends ViewlessBindingImpl {
    public FragmentCreativeIncomeRankBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
