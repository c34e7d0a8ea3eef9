/*
 * Holds no state of its own; both constructor arguments go straight to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogArtilceTimerBottomBindingImpl extends ViewlessBindingImpl {
    public DialogArtilceTimerBottomBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
