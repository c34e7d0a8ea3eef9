/*
 * Thin subclass of ViewlessBindingImpl whose single constructor forwards both of its arguments
 * unchanged and keeps no state.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterSignNeedShareBindingImpl extends ViewlessBindingImpl {
    public DialogTaskCenterSignNeedShareBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
