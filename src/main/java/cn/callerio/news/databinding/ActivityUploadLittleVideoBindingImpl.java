/*
 * Passes both constructor arguments through to ViewlessBindingImpl, so all behaviour comes from
 * that superclass.
 */
package cn.callerio.news.databinding;

public class ActivityUploadLittleVideoBindingImpl extends ViewlessBindingImpl {
    public ActivityUploadLittleVideoBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
