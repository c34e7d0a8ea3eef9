/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class ItemDramaPickBindingImpl extends ViewlessBindingImpl {
    public ItemDramaPickBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
