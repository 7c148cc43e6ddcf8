/*
 * Binds the top section layout of a main fragment. Its constructor walks the inflated view tree
 * once, collects the 23 views with ids plus the root into a 24-slot array, and passes them to the
 * superclass as typed references. There are no data variables or observable fields, so the rebind
 * cycle tracks a single dirty bit. invalidateAll sets that bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. Every later read and write of the
 * bit happens under synchronized(this).
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FragmentCpMainTopBindingImpl extends FragmentCpMainTopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array that mapBindings builds. Slot 0 is left for
        // the root view, so these indices run from 1 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_farg1_banner, 1);
        sViewsWithIds.put(R.id.main_static_ticket, 2);
        sViewsWithIds.put(R.id.main_ll1, 3);
        sViewsWithIds.put(R.id.main_iv1, 4);
        sViewsWithIds.put(R.id.main_title_tv1, 5);
        sViewsWithIds.put(R.id.main_subtitle_tv1, 6);
        sViewsWithIds.put(R.id.main_ll2, 7);
        sViewsWithIds.put(R.id.main_iv2, 8);
        sViewsWithIds.put(R.id.main_title_tv2, 9);
        sViewsWithIds.put(R.id.main_subtitle_tv2, 10);
        sViewsWithIds.put(R.id.main_frag_more1, 11);
        sViewsWithIds.put(R.id.main_frag_hs2, 12);
        sViewsWithIds.put(R.id.main_frag_hs_ll, 13);
        sViewsWithIds.put(R.id.main_frag_hs3, 14);
        sViewsWithIds.put(R.id.main_frag_hs_ll3, 15);
        sViewsWithIds.put(R.id.fcmt_more_btn, 16);
        sViewsWithIds.put(R.id.redSpeaker, 17);
        sViewsWithIds.put(R.id.marqueeView3, 18);
        sViewsWithIds.put(R.id.cp_main_top_ts, 19);
        sViewsWithIds.put(R.id.main_frag_more3, 20);
        sViewsWithIds.put(R.id.main_farg_newnum_frag, 21);
        sViewsWithIds.put(R.id.main_farg_tryrand, 22);
        sViewsWithIds.put(R.id.main_frag_more2, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a binding counts as pending before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCpMainTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root plus the 23 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCpMainTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable fields to watch. The casts pick
        // views by slot: for example, bindings[19] is R.id.cp_main_top_ts and arrives as the first
        // view argument, a TextSwitcher.
        super(bindingComponent, root, 0
            , (android.widget.TextSwitcher) bindings[19]
            , (android.widget.Button) bindings[16]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so the binding can be found again from the view.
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed inside the lock. A concurrent invalidateAll therefore
            // either lands before the snapshot or leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
    }
}
