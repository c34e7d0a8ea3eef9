/*
 * Declares no views, fields or overrides; its only constructor hands component and root to
 * ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentDramaVideoBindingImpl extends ViewlessBindingImpl {
    public FragmentDramaVideoBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
