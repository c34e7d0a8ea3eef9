/*
 * Thin subclass of ViewlessBindingImpl whose single constructor forwards both of its arguments
 * unchanged and keeps no state.
 */
package cn.callerio.news.databinding;

public class FragmentDebugAppInfoBindingImpl extends ViewlessBindingImpl {
    public FragmentDebugAppInfoBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
