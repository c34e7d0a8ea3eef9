/*
 * Binds the web title bar's close layout; only its root is held.
 */
package cn.callerio.news.databinding;

public class WebTitleBarCloseBindingImpl extends ViewlessBindingImpl {
    public WebTitleBarCloseBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
