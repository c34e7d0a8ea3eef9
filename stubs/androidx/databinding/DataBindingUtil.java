/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime (not served here):
 * inflates a layout and hands its root (or the roots a merge layout added) to the app's mapper.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    // The app sets no default component (it declares no binding adapters).
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        int startChildren = parent != null && attachToParent ? parent.getChildCount() : -1;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (startChildren < 0) {
            return bind(bindingComponent, view, layoutId);
        }
        // Attached, inflate returns the parent: the layout's roots are the children it added.
        View[] roots = new View[parent.getChildCount() - startChildren];
        for (int i = 0; i < roots.length; i++) {
            roots[i] = parent.getChildAt(startChildren + i);
        }
        return roots.length == 1 ? bind(bindingComponent, roots[0], layoutId)
                : (T) sMapper.getDataBinder(bindingComponent, roots, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
