/*
 * Holds no state of its own; the constructor only forwards both arguments upward.
 */
package cn.callerio.news.databinding;

public class FragmentTaskCenterV2BindingImpl extends ViewlessBindingImpl {
    public FragmentTaskCenterV2BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
