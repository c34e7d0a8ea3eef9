/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemSimpleMobRoi10BindingImpl extends ViewlessBindingImpl {
    public ItemSimpleMobRoi10BindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
