/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentVideoFeedBindingImpl extends ViewlessBindingImpl {
    public FragmentVideoFeedBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
