/*
 * Adds nothing to ViewlessBindingImpl; the constructor forwards both of its arguments unchanged.
 */
package cn.callerio.news.databinding;

public class DialogBrowseMediaPromptBindingImpl extends ViewlessBindingImpl {
    public DialogBrowseMediaPromptBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
