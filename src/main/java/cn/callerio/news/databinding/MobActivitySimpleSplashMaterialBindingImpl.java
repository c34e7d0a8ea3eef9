/*
 * Hands its binding component and root view straight to ViewlessBindingImpl and declares nothing
 * else of its own.
 */
package cn.callerio.news.databinding;

public class MobActivitySimpleSplashMaterialBindingImpl extends ViewlessBindingImpl {
    public MobActivitySimpleSplashMaterialBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
