/*
 * Declares no views, fields or overrides; its only constructor hands the component and root view
 * to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogSentenceImageRecyclerBindingImpl extends ViewlessBindingImpl {
    public DialogSentenceImageRecyclerBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
