/*
 * Gives typed, final access to the twenty-three views of the fragment_cp_main_top layout. Among
 * them are a TextSwitcher, a Banner, two HorizontalScrollViews, a SimpleMarqueeView, and assorted
 * buttons, text views and image views. The static inflate overloads build that layout with
 * DataBindingUtil, and the bind overloads wrap a view tree that already exists. Each short form
 * supplies DataBindingUtil.getDefaultComponent() to the full form. The constructor stores only
 * what a subclass passes it, in the order its parameters are declared.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlaren.R;

/**
 * Fragments keep the returned instance and reach views through its fields instead of looking them
 * up by id.
 */
public abstract class FragmentCpMainTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextSwitcher cpMainTopTs;
    @NonNull
    public final android.widget.Button fcmtMoreBtn;
    /**
     * Banner and SimpleMarqueeView come from outside the Android framework, so this class compiles
     * only with those libraries available.
     */
    @NonNull
    public final com.youth.banner.Banner mainFarg1Banner;
    @NonNull
    public final android.widget.FrameLayout mainFargNewnumFrag;
    @NonNull
    public final android.widget.Button mainFargTryrand;
    @NonNull
    public final android.widget.HorizontalScrollView mainFragHs2;
    @NonNull
    public final android.widget.HorizontalScrollView mainFragHs3;
    @NonNull
    public final android.widget.LinearLayout mainFragHsLl;
    @NonNull
    public final android.widget.LinearLayout mainFragHsLl3;
    @NonNull
    public final android.widget.TextView mainFragMore1;
    @NonNull
    public final android.widget.TextView mainFragMore2;
    @NonNull
    public final android.widget.TextView mainFragMore3;
    @NonNull
    public final android.widget.ImageView mainIv1;
    @NonNull
    public final android.widget.ImageView mainIv2;
    @NonNull
    public final android.widget.LinearLayout mainLl1;
    @NonNull
    public final android.widget.LinearLayout mainLl2;
    @NonNull
    public final android.widget.LinearLayout mainStaticTicket;
    @NonNull
    public final android.widget.TextView mainSubtitleTv1;
    @NonNull
    public final android.widget.TextView mainSubtitleTv2;
    @NonNull
    public final android.widget.TextView mainTitleTv1;
    @NonNull
    public final android.widget.TextView mainTitleTv2;
    @NonNull
    public final com.gongwen.marqueen.SimpleMarqueeView marqueeView3;
    @NonNull
    public final android.widget.ImageView redSpeaker;
    /**
     * Seven TextView, five LinearLayout and three ImageView parameters share types, so a swapped
     * pair still compiles but wires the wrong view.
     */
    protected FragmentCpMainTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextSwitcher cpMainTopTs, android.widget.Button fcmtMoreBtn,
            com.youth.banner.Banner mainFarg1Banner, android.widget.FrameLayout mainFargNewnumFrag,
            android.widget.Button mainFargTryrand, android.widget.HorizontalScrollView mainFragHs2,
            android.widget.HorizontalScrollView mainFragHs3, android.widget.LinearLayout mainFragHsLl,
            android.widget.LinearLayout mainFragHsLl3, android.widget.TextView mainFragMore1,
            android.widget.TextView mainFragMore2, android.widget.TextView mainFragMore3,
            android.widget.ImageView mainIv1, android.widget.ImageView mainIv2, android.widget.LinearLayout mainLl1,
            android.widget.LinearLayout mainLl2, android.widget.LinearLayout mainStaticTicket,
            android.widget.TextView mainSubtitleTv1, android.widget.TextView mainSubtitleTv2,
            android.widget.TextView mainTitleTv1, android.widget.TextView mainTitleTv2,
            com.gongwen.marqueen.SimpleMarqueeView marqueeView3, android.widget.ImageView redSpeaker) {
        // _localFieldCount is the number of observable fields the base class tracks for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.cpMainTopTs = cpMainTopTs;
        this.fcmtMoreBtn = fcmtMoreBtn;
        this.mainFarg1Banner = mainFarg1Banner;
        this.mainFargNewnumFrag = mainFargNewnumFrag;
        this.mainFargTryrand = mainFargTryrand;
        this.mainFragHs2 = mainFragHs2;
        this.mainFragHs3 = mainFragHs3;
        this.mainFragHsLl = mainFragHsLl;
        this.mainFragHsLl3 = mainFragHsLl3;
        this.mainFragMore1 = mainFragMore1;
        this.mainFragMore2 = mainFragMore2;
        this.mainFragMore3 = mainFragMore3;
        this.mainIv1 = mainIv1;
        this.mainIv2 = mainIv2;
        this.mainLl1 = mainLl1;
        this.mainLl2 = mainLl2;
        this.mainStaticTicket = mainStaticTicket;
        this.mainSubtitleTv1 = mainSubtitleTv1;
        this.mainSubtitleTv2 = mainSubtitleTv2;
        this.mainTitleTv1 = mainTitleTv1;
        this.mainTitleTv2 = mainTitleTv2;
        this.marqueeView3 = marqueeView3;
        this.redSpeaker = redSpeaker;
    }
    @NonNull
    public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false lets root supply layout parameters
        // only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The layout id decides which binding class DataBindingUtil produces, and it must match
        // this type for the cast to succeed.
        return (FragmentCpMainTopBinding)DataBindingUtil.<FragmentCpMainTopBinding>inflate(inflater, R.layout.fragment_cp_main_top, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCpMainTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return (FragmentCpMainTopBinding)DataBindingUtil.<FragmentCpMainTopBinding>inflate(inflater, R.layout.fragment_cp_main_top, null, false, component);
    }
    /**
     * For a view tree already inflated from fragment_cp_main_top.
     */
    public static FragmentCpMainTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCpMainTopBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // ViewDataBinding's static bind maps the given view against this layout id, and the result
        // is cast to this type.
        return (FragmentCpMainTopBinding)bind(component, view, R.layout.fragment_cp_main_top);
    }
}
