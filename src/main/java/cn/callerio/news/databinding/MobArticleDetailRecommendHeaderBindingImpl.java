/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl and declares no
 * views or variables.
 */
package cn.callerio.news.databinding;

public class MobArticleDetailRecommendHeaderBindingImpl extends ViewlessBindingImpl {
    public MobArticleDetailRecommendHeaderBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
