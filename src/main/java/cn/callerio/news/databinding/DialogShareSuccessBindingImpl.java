/*
 * Thin subclass of ViewlessBindingImpl whose constructor forwards both arguments unchanged and
 * keeps no state.
 */
package cn.callerio.news.databinding;

public class DialogShareSuccessBindingImpl extends ViewlessBindingImpl {
    public DialogShareSuccessBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
