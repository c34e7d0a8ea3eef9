/*
 * Adds no behaviour; its constructor forwards both arguments to ViewlessBindingImpl as given.
 */
package cn.callerio.news.databinding;

public class ActivitySplashAdBindingImpl extends ViewlessBindingImpl {
    public ActivitySplashAdBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
