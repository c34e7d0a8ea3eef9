/*
 * Holds no state of its own; the constructor only forwards both arguments upward.
 */
package cn.callerio.news.databinding;

public class FragmentUserCenterFakeSettingBindingImpl extends ViewlessBindingImpl {
    public FragmentUserCenterFakeSettingBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
