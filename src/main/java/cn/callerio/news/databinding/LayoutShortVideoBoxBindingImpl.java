/*
 * Takes an array of root views instead of a single root and forwards it to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class LayoutShortVideoBoxBindingImpl extends ViewlessBindingImpl {
    public LayoutShortVideoBoxBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
