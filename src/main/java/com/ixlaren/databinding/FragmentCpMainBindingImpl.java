/*
 * Adds only a constructor to PlainLayoutBinding; the root view must be non-null, while the binding
 * component may be null.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentCpMainBindingImpl extends PlainLayoutBinding {
    public FragmentCpMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
