/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemRcyDialogUpdateBindingImpl extends ViewlessBindingImpl {
    public ItemRcyDialogUpdateBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
