/*
 * Adds no behaviour; its constructor forwards both arguments to ViewlessBindingImpl exactly as
 * given.
 */
package cn.callerio.news.databinding;

public class DialogRewardGoldEggPreviewBindingImpl extends ViewlessBindingImpl {
    public DialogRewardGoldEggPreviewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
