/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and declares nothing
 * else of its own.
 */
package cn.callerio.news.databinding;

public class LayoutTaskCenterHomePageReadGuideBindingImpl extends ViewlessBindingImpl {
    public LayoutTaskCenterHomePageReadGuideBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
