/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and adds nothing else.
 */
package cn.callerio.news.databinding;

public class MobVideoDetailRecommendHeaderBindingImpl extends ViewlessBindingImpl {
    public MobVideoDetailRecommendHeaderBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
