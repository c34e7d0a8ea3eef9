/*
 * Adds no behaviour; its constructor forwards both arguments to ViewlessBindingImpl exactly as
 * given.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayBottomBindingImpl extends ViewlessBindingImpl {
    public DialogHomeTaskCenter7DayBottomBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
