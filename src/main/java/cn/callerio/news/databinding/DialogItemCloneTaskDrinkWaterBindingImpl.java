/*
 * Unlike its neighbours, takes an array of root views and forwards it with the binding component
 * to ViewlessBindingImpl.
 */
package cn.callerio.news.databinding;

public class DialogItemCloneTaskDrinkWaterBindingImpl extends ViewlessBindingImpl {
    public DialogItemCloneTaskDrinkWaterBindingImpl(Object bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
