/*
 * Concrete binding for fragment_main. It maps the inflated hierarchy into 32 slots: the root frame
 * in slot 0, the ConstraintLayout in slot 1, the included media list binding in slot 2 and views
 * with ids in slots 3 to 31. It then passes them to the parent constructor. The layout has no
 * variables, so its only live state is the dirty-flag word and the nested binding; invalidation,
 * pending checks, lifecycle owner and execution are all passed on to that nested binding so the
 * two rebind together.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.callerio.news.BR;
import cn.callerio.news.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 32 to match the slot count. setIncludes records that the view in slot 1 contains
        // one include of mob_home_bottom_list_flow, and that its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"mob_home_bottom_list_flow"},
            new int[] {2},
            new int[] {cn.callerio.news.R.layout.mob_home_bottom_list_flow});
        // Slots 3 to 31 are assigned by view id. fragmentContainer (slot 4) and fragment_container
        // (slot 5) are different ids; they feed the fields fragmentContainer and
        // fragmentContainer1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hideBillingView, 3);
        sViewsWithIds.put(R.id.fragmentContainer, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.bottom_tab_line, 6);
        sViewsWithIds.put(R.id.bottom_tab_group, 7);
        sViewsWithIds.put(R.id.ll_tab_home, 8);
        sViewsWithIds.put(R.id.lav_home, 9);
        sViewsWithIds.put(R.id.homeTabText, 10);
        sViewsWithIds.put(R.id.rl_tab_drama_video, 11);
        sViewsWithIds.put(R.id.lav_drama_video, 12);
        sViewsWithIds.put(R.id.lav_drama_black, 13);
        sViewsWithIds.put(R.id.dramaTabText, 14);
        sViewsWithIds.put(R.id.rl_tab_short_video, 15);
        sViewsWithIds.put(R.id.lav_short_video, 16);
        sViewsWithIds.put(R.id.lav_short_video_black, 17);
        sViewsWithIds.put(R.id.shortVideoTabText, 18);
        sViewsWithIds.put(R.id.rl_tab_bqt_video, 19);
        sViewsWithIds.put(R.id.lav_bqt_video, 20);
        sViewsWithIds.put(R.id.lav_bqt_black, 21);
        sViewsWithIds.put(R.id.bqtTabText, 22);
        sViewsWithIds.put(R.id.rl_tab_welfare, 23);
        sViewsWithIds.put(R.id.lav_welfare, 24);
        sViewsWithIds.put(R.id.lav_welfare_black, 25);
        sViewsWithIds.put(R.id.welfareTabText, 26);
        sViewsWithIds.put(R.id.rl_tab_mine, 27);
        sViewsWithIds.put(R.id.lav_mine, 28);
        sViewsWithIds.put(R.id.lav_mine_black, 29);
        sViewsWithIds.put(R.id.mineTabText, 30);
        sViewsWithIds.put(R.id.mine_tab_point, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 32 slots, the highest slot used (31) plus one; a smaller count
        // would leave no room for the later views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the included binding is watched as field 0. Slots are passed
        // in the parent's parameter order, not slot order; for example, slot 22 becomes bqtTabText
        // and slot 1 becomes viewGroup. Each cast throws if the layout's view type differs.
        super(bindingComponent, root, 1
            , (cn.callerio.news.databinding.MobHomeBottomListFlowBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            );
        // Links the nested binding to this one so its rebind requests go through this binding.
        // This is done before invalidateAll so the first pass covers both bindings.
        setContainedBinding(this.bottomMediaContainer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewGroup carried a tag the runtime used to find it and its include while mapping; it is
        // cleared along with the root's tag.
        this.viewGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag; 0x1 is kept for changes reported by the nested
                // binding.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its views also get a full first pass.
        bottomMediaContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the nested one has work waiting.
        if (bottomMediaContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored, and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the nested binding follows the same lifecycle as this one.
        bottomMediaContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMediaContainer((cn.callerio.news.databinding.MobHomeBottomListFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMediaContainer(cn.callerio.news.databinding.MobHomeBottomListFlowBinding BottomMediaContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks the
        // runtime for a rebind; any other field id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested binding runs, so a change raised
            // during that run sets a fresh bit and is not wiped.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work within the same pass.
        executeBindingsOn(bottomMediaContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomMediaContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
