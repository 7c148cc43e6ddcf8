/*
 * Gives typed, final access to the views of the frag_hammer layout: ten LinearLayout cells
 * numbered 1 to 9 plus B, each with an ImageView and a TextView carrying the same suffix. The
 * static inflate overloads build the layout through DataBindingUtil, and the bind overloads attach
 * to a view tree that already exists. Every overload that omits a component calls the one that
 * takes it, passing DataBindingUtil.getDefaultComponent(). The abstract class only stores the view
 * references it is handed; a subclass finds them in the inflated tree and passes them to the
 * constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;

/**
 * Callers hold this type, while inflate and bind return whatever concrete subclass DataBindingUtil
 * creates for R.layout.frag_hammer.
 */
public abstract class FragHammerBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor, so fragment code can use it without checks
     * as long as the subclass passed a real view for every argument.
     */
    @NonNull
    public final LinearLayout hamCell1;
    @NonNull
    public final LinearLayout hamCell2;
    @NonNull
    public final LinearLayout hamCell3;
    @NonNull
    public final LinearLayout hamCell4;
    @NonNull
    public final LinearLayout hamCell5;
    @NonNull
    public final LinearLayout hamCell6;
    @NonNull
    public final LinearLayout hamCell7;
    @NonNull
    public final LinearLayout hamCell8;
    @NonNull
    public final LinearLayout hamCell9;
    @NonNull
    public final LinearLayout hamCellB;
    @NonNull
    public final ImageView hamIv1;
    @NonNull
    public final ImageView hamIv2;
    @NonNull
    public final ImageView hamIv3;
    @NonNull
    public final ImageView hamIv4;
    @NonNull
    public final ImageView hamIv5;
    @NonNull
    public final ImageView hamIv6;
    @NonNull
    public final ImageView hamIv7;
    @NonNull
    public final ImageView hamIv8;
    @NonNull
    public final ImageView hamIv9;
    @NonNull
    public final ImageView hamIvb;
    @NonNull
    public final TextView hamTv1;
    @NonNull
    public final TextView hamTv2;
    @NonNull
    public final TextView hamTv3;
    @NonNull
    public final TextView hamTv4;
    @NonNull
    public final TextView hamTv5;
    @NonNull
    public final TextView hamTv6;
    @NonNull
    public final TextView hamTv7;
    @NonNull
    public final TextView hamTv8;
    @NonNull
    public final TextView hamTv9;
    @NonNull
    public final TextView hamTvb;
    /**
     * Argument order matters: the cells come first, then the image views, then the text views,
     * each group running 1 to 9 and then B. A swapped pair of the same type still compiles but
     * wires the wrong view.
     */
    protected FragHammerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout hamCell1, LinearLayout hamCell2, LinearLayout hamCell3, LinearLayout hamCell4,
            LinearLayout hamCell5, LinearLayout hamCell6, LinearLayout hamCell7, LinearLayout hamCell8,
            LinearLayout hamCell9, LinearLayout hamCellB, ImageView hamIv1, ImageView hamIv2, ImageView hamIv3,
            ImageView hamIv4, ImageView hamIv5, ImageView hamIv6, ImageView hamIv7, ImageView hamIv8,
            ImageView hamIv9, ImageView hamIvb, TextView hamTv1, TextView hamTv2, TextView hamTv3, TextView hamTv4,
            TextView hamTv5, TextView hamTv6, TextView hamTv7, TextView hamTv8, TextView hamTv9, TextView hamTvb) {
        // _localFieldCount tells the base class how many observable fields it must track;
        // FragHammerBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.hamCell1 = hamCell1;
        this.hamCell2 = hamCell2;
        this.hamCell3 = hamCell3;
        this.hamCell4 = hamCell4;
        this.hamCell5 = hamCell5;
        this.hamCell6 = hamCell6;
        this.hamCell7 = hamCell7;
        this.hamCell8 = hamCell8;
        this.hamCell9 = hamCell9;
        this.hamCellB = hamCellB;
        this.hamIv1 = hamIv1;
        this.hamIv2 = hamIv2;
        this.hamIv3 = hamIv3;
        this.hamIv4 = hamIv4;
        this.hamIv5 = hamIv5;
        this.hamIv6 = hamIv6;
        this.hamIv7 = hamIv7;
        this.hamIv8 = hamIv8;
        this.hamIv9 = hamIv9;
        this.hamIvb = hamIvb;
        this.hamTv1 = hamTv1;
        this.hamTv2 = hamTv2;
        this.hamTv3 = hamTv3;
        this.hamTv4 = hamTv4;
        this.hamTv5 = hamTv5;
        this.hamTv6 = hamTv6;
        this.hamTv7 = hamTv7;
        this.hamTv8 = hamTv8;
        this.hamTv9 = hamTv9;
        this.hamTvb = hamTvb;
    }
    @NonNull
    public static FragHammerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters and the caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragHammerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // R.layout.frag_hammer decides which binding class comes back, so a different layout id
        // here would make this cast fail at run time.
        return (FragHammerBinding)DataBindingUtil.<FragHammerBinding>inflate(inflater, R.layout.frag_hammer, root, attachToRoot, component);
    }
    @NonNull
    public static FragHammerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragHammerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated view stays detached until the caller adds it to a
        // container.
        return (FragHammerBinding)DataBindingUtil.<FragHammerBinding>inflate(inflater, R.layout.frag_hammer, null, false, component);
    }
    /**
     * Use this when the frag_hammer view tree was inflated some other way.
     */
    public static FragHammerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragHammerBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the resulting
        // binding for view.
        return (FragHammerBinding)bind(component, view, R.layout.frag_hammer);
    }
}
