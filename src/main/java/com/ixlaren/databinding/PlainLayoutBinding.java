/*
 * Supplies the dirty-flag bookkeeping ViewDataBinding needs when a layout binds nothing.
 * Construction tags the root and calls invalidateAll, which sets the flag and asks for a rebind;
 * executeBindings then clears it, so hasPendingBindings is true only until that pass runs.
 * Subclasses add nothing but a constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base of the bindings for layouts with no bound views: only the tagged root, no variables.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
    /**
     * Starts at -1, every bit set, so the binding already counts as pending before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    protected PlainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Empties the root's plain tag before setRootTag attaches this binding to the root view.
        root.setTag(null);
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
