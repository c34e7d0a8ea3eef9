/*
 * Passes both constructor arguments through to ViewlessBindingImpl, which supplies all of this
 * class's behaviour.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayTomorrowBindingImpl extends ViewlessBindingImpl {
    public DialogHomeTaskCenter7DayTomorrowBindingImpl(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
