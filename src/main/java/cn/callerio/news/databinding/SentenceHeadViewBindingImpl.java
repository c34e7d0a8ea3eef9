/*
 * Forwards its binding component and root view to ViewlessBindingImpl, adding nothing.
 */
package cn.callerio.news.databinding;

public class SentenceHeadViewBindingImpl extends ViewlessBindingImpl {
    public SentenceHeadViewBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
