/*
 * Holds no state; the constructor just passes both arguments to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class FragmentTopicLayoutBindingImpl extends ViewlessBindingImpl {
    public FragmentTopicLayoutBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
