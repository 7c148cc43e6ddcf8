/*
 * Concrete binding for the item detail layout. The constructor finds the 23 views with ids and the
 * root in one pass, casts each slot to its view type, and passes them to the abstract parent in
 * the parent's field order. The layout declares no variables or observable fields, so binding
 * reduces to one dirty bit guarded by synchronized(this). invalidateAll sets the bit,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

public class FragmentFlItemDetailBindingImpl extends FragmentFlItemDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the mapped array. Slot 0 stays the root, and this numbering
        // differs from the parent's field order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_item_sub_price, 1);
        sViewsWithIds.put(R.id.fl_item_sub_time, 2);
        sViewsWithIds.put(R.id.fl_detail_text_content, 3);
        sViewsWithIds.put(R.id.iv1_1, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.fl_item_org_price, 6);
        sViewsWithIds.put(R.id.fl_item_now_price, 7);
        sViewsWithIds.put(R.id.fl_item_people, 8);
        sViewsWithIds.put(R.id.other_ll, 9);
        sViewsWithIds.put(R.id.other_qcby, 10);
        sViewsWithIds.put(R.id.other_qtth, 11);
        sViewsWithIds.put(R.id.other_sbxsfh, 12);
        sViewsWithIds.put(R.id.other_jypy, 13);
        sViewsWithIds.put(R.id.iv1_2, 14);
        sViewsWithIds.put(R.id.iv2_2, 15);
        sViewsWithIds.put(R.id.iv1, 16);
        sViewsWithIds.put(R.id.iv2, 17);
        sViewsWithIds.put(R.id.iv3, 18);
        sViewsWithIds.put(R.id.fl_item_detail_btn1, 19);
        sViewsWithIds.put(R.id.tvAuthor, 20);
        sViewsWithIds.put(R.id.tvTime, 21);
        sViewsWithIds.put(R.id.im_comment_num, 22);
        sViewsWithIds.put(R.id.im_click_num, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlItemDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs the slot count, 24, and the id table to build the array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFlItemDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are picked out of order. For
        // example, bindings[16] (R.id.iv1) goes to iv1, while bindings[4] (R.id.iv1_1) goes to
        // iv11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.ixlaren.sport.onetwo.view.MImgView) bindings[16]
            , (com.ixlaren.sport.onetwo.view.MImgView) bindings[4]
            , (com.ixlaren.sport.onetwo.view.MImgView) bindings[14]
            , (com.ixlaren.sport.onetwo.view.MImgView) bindings[17]
            , (com.ixlaren.sport.onetwo.view.MImgView) bindings[15]
            , (com.ixlaren.sport.onetwo.view.MImgView) bindings[18]
            , (com.ixlaren.base.view.ItemBar) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixlaren.base.view.ItemBar) bindings[10]
            , (com.ixlaren.base.view.ItemBar) bindings[11]
            , (com.ixlaren.base.view.ItemBar) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after all fields are set, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there is nothing finer to track.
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
        // Returns true for every id, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock makes hasPendingBindings return false once this
            // runs.
            mDirtyFlags = 0;
        }
    }
}
