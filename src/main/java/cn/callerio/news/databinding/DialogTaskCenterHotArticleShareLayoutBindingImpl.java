/*
 * Binding type with no members of its own, relying entirely on ViewlessBindingImpl when given the
 * same component and root view.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterHotArticleShareLayoutBindingImpl extends ViewlessBindingImpl {
    public DialogTaskCenterHotArticleShareLayoutBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
