/*
 * Thin subclass of ViewlessBindingImpl whose constructor forwards both arguments unchanged and
 * keeps no state.
 */
package cn.callerio.news.databinding;

public class FragmentDramaSearchBindingImpl extends ViewlessBindingImpl {
    public FragmentDramaSearchBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
