/*
 * Forwards both constructor arguments to ViewlessBindingImpl and adds no logic.
 */
package cn.callerio.news.databinding;

public class DialogNewsJinbiBindingImpl extends ViewlessBindingImpl {
    public DialogNewsJinbiBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
