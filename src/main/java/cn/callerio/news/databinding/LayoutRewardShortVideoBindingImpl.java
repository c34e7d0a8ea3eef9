/*
 * Takes an array of root views rather than one root and forwards it to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class LayoutRewardShortVideoBindingImpl extends ViewlessBindingImpl {
    public LayoutRewardShortVideoBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
