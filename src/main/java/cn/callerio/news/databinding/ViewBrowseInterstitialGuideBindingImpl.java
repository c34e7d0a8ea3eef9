/*
 * Passes the binding component and root view unchanged to ViewlessBindingImpl, adding no bindings.
 */
package cn.callerio.news.databinding;

public class ViewBrowseInterstitialGuideBindingImpl extends ViewlessBindingImpl {
    public ViewBrowseInterstitialGuideBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
