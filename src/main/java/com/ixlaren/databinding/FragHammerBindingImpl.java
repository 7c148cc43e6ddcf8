/*
 * Concrete binding for frag_hammer. It walks the inflated tree once, collects the root FrameLayout
 * and the thirty views that have ids into a slot array, and hands the typed slots to
 * FragHammerBinding's constructor. No binding expressions are applied here. The rebind cycle
 * therefore updates no views: invalidateAll sets a dirty bit, requestRebind schedules
 * executeBindings, and executeBindings clears the bits, so the cycle only tracks whether a rebind
 * is pending.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.R;

public class FragHammerBindingImpl extends FragHammerBinding {
    /**
     * Null because no included layouts need mapping into the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is left for the
        // root, so the ids fill slots 1 to 30, three per cell in the order cell, image, text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ham_cell_1, 1);
        sViewsWithIds.put(R.id.ham_iv1, 2);
        sViewsWithIds.put(R.id.ham_tv1, 3);
        sViewsWithIds.put(R.id.ham_cell_2, 4);
        sViewsWithIds.put(R.id.ham_iv2, 5);
        sViewsWithIds.put(R.id.ham_tv2, 6);
        sViewsWithIds.put(R.id.ham_cell_3, 7);
        sViewsWithIds.put(R.id.ham_iv3, 8);
        sViewsWithIds.put(R.id.ham_tv3, 9);
        sViewsWithIds.put(R.id.ham_cell_4, 10);
        sViewsWithIds.put(R.id.ham_iv4, 11);
        sViewsWithIds.put(R.id.ham_tv4, 12);
        sViewsWithIds.put(R.id.ham_cell_5, 13);
        sViewsWithIds.put(R.id.ham_iv5, 14);
        sViewsWithIds.put(R.id.ham_tv5, 15);
        sViewsWithIds.put(R.id.ham_cell_6, 16);
        sViewsWithIds.put(R.id.ham_iv6, 17);
        sViewsWithIds.put(R.id.ham_tv6, 18);
        sViewsWithIds.put(R.id.ham_cell_7, 19);
        sViewsWithIds.put(R.id.ham_iv7, 20);
        sViewsWithIds.put(R.id.ham_tv7, 21);
        sViewsWithIds.put(R.id.ham_cell_8, 22);
        sViewsWithIds.put(R.id.ham_iv8, 23);
        sViewsWithIds.put(R.id.ham_tv8, 24);
        sViewsWithIds.put(R.id.ham_cell_9, 25);
        sViewsWithIds.put(R.id.ham_iv9, 26);
        sViewsWithIds.put(R.id.ham_tv9, 27);
        sViewsWithIds.put(R.id.ham_cell_b, 28);
        sViewsWithIds.put(R.id.ham_ivb, 29);
        sViewsWithIds.put(R.id.ham_tvb, 30);
    }
    /**
     * Bit set of pending work. Starting at -1, with all bits set, a fresh binding reports pending
     * work until executeBindings runs; the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragHammerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: slot 0 for the root plus slots 1 to 30 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragHammerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, and reads the slots by
        // number. For example, ham_cell_1 was put at slot 1, so bindings[1] becomes hamCell1, and
        // ham_tvb at slot 30 becomes hamTvb.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            );
        // Slot 0 holds the layout's root, so this cast fails if the root element is not a
        // FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root so it can be looked
        // up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read or written only inside synchronized(this), which keeps this write
        // and the swap in executeBindings atomic with respect to each other.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags are 0 only after executeBindings has taken
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and answers true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so an invalidateAll that arrives
            // during a rebind sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is registered, so no field change ever asks for a rebind.
        return false;
    }
}
