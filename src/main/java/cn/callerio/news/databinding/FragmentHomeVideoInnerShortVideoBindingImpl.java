/*
 * Adds no fields or behaviour; the binding component and root view go straight to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentHomeVideoInnerShortVideoBindingImpl extends ViewlessBindingImpl {
    public FragmentHomeVideoInnerShortVideoBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
