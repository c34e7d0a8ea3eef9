/*
 * Concrete binding for the user center header layout, whose root is a LinearLayout and whose 24
 * id-tagged children become fields of UserCenterHeaderBinding. A static table gives each child id
 * a slot in the array that mapBindings fills. The private constructor casts each slot to its
 * widget type and hands them to the superclass in that class's parameter order. The layout has no
 * variables or observed fields, so the dirty-flag cycle only queues a rebind that clears itself.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.callerio.news.R;

public class UserCenterHeaderBindingImpl extends UserCenterHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 hold the id-tagged children, and slot 0 is left for the root view read in
        // the constructor. Changing a slot number here requires changing the matching index cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlLoginLayout, 1);
        sViewsWithIds.put(R.id.ivUserCover, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUid, 4);
        sViewsWithIds.put(R.id.llUserCenterHeaderSetting, 5);
        sViewsWithIds.put(R.id.userHeadLoginLay, 6);
        sViewsWithIds.put(R.id.userHeadWxLogin, 7);
        sViewsWithIds.put(R.id.levelCardLayout, 8);
        sViewsWithIds.put(R.id.levelTitle, 9);
        sViewsWithIds.put(R.id.levelText, 10);
        sViewsWithIds.put(R.id.levelProgress, 11);
        sViewsWithIds.put(R.id.levelDesc, 12);
        sViewsWithIds.put(R.id.coinBalanceText, 13);
        sViewsWithIds.put(R.id.cashText, 14);
        sViewsWithIds.put(R.id.rlWithdraw, 15);
        sViewsWithIds.put(R.id.historyClickLayout, 16);
        sViewsWithIds.put(R.id.historyLookMoreView, 17);
        sViewsWithIds.put(R.id.historyLayout, 18);
        sViewsWithIds.put(R.id.recyclerHistoryView, 19);
        sViewsWithIds.put(R.id.statusView, 20);
        sViewsWithIds.put(R.id.myBingeWatchingLayout, 21);
        sViewsWithIds.put(R.id.myProfileLayout, 22);
        sViewsWithIds.put(R.id.feedbackLayout, 23);
        sViewsWithIds.put(R.id.serviceLayout, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserCenterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24, so the array has room for every mapped view
        // plus the root; it must stay above the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private UserCenterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields. The views follow the superclass
        // parameter order, not slot order: the first is slot 14 (cashText) and the second is slot
        // 13 (coinBalanceText). Each cast must match the class of the view actually inflated for
        // that id, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (cn.callerio.news.basic.widget.roundview.RoundFrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (cn.callerio.news.view.CustomClockPacketProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (cn.callerio.news.basic.widget.roundview.RoundRelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (cn.callerio.news.basic.widget.MultipleStatusView) bindings[20]
            , (cn.callerio.news.basic.widget.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, then tags the root with this binding so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the only dirty bit set so a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, mapped to no variable in the flag table below.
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
        // No variables exist, so any id is accepted without effect and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only work, since none of the header's views take values
            // from binding expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
