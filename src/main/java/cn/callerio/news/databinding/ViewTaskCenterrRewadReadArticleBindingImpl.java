/*
 * Binds the task center's read-article reward layout, which has no bound views or variables.
 */
package cn.callerio.news.databinding;

public class ViewTaskCenterrRewadReadArticleBindingImpl extends ViewlessBindingImpl {
    public ViewTaskCenterrRewadReadArticleBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
