/*
 * Adds nothing to ViewlessBindingImpl; the constructor forwards both of its arguments unchanged.
 */
package cn.callerio.news.databinding;

public class DialogDramaPlayMoreListBindingImpl extends ViewlessBindingImpl {
    public DialogDramaPlayMoreListBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
