/*
 * Binds the read-article reward item layout; the shared viewless base does all the work.
 */
package cn.callerio.news.databinding;

public class ViewTaskCenterrRewadReadArticleItemBindingImpl extends ViewlessBindingImpl {
    public ViewTaskCenterrRewadReadArticleItemBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
