/*
 * Adds no fields or logic; passes component and root view to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentSearchArticleBindingImpl extends ViewlessBindingImpl {
    public FragmentSearchArticleBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
