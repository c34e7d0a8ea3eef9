package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The body the bindings of layouts with no bound views and no variables share: the root (the roots
 * of a merge layout) is all they hold, so a rebind only clears the dirty state. The component is
 * typed Object, as in the abstract bindings' constructors.
 */
public abstract class ViewlessBindingImpl extends ViewDataBinding {

    protected ViewlessBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
        this(bindingComponent, new View[] {root});
    }

    protected ViewlessBindingImpl(@Nullable Object bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        for (View view : root) {
            view.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
