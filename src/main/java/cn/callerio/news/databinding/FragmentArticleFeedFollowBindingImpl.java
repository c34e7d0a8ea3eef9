/*
 * Declares no views, fields or overrides; its only constructor hands the binding component and
 * root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentArticleFeedFollowBindingImpl extends ViewlessBindingImpl {
    public FragmentArticleFeedFollowBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
