/*
 * Declares the typed view holder for the item detail layout, with one final field per view that
 * has an id; the subclass constructor fills these fields once. The static inflate overloads create
 * the view tree from R.layout.fragment_fl_item_detail, and the bind overloads wrap a tree that
 * already exists. All of them end in DataBindingUtil or the inherited bind, which build the
 * concrete binding and return it cast to this type. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.view.ItemBar;
import com.ixlaren.sport.onetwo.view.MImgView;

public abstract class FragmentFlItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flDetailTextContent;

  @NonNull
  public final Button flItemDetailBtn1;

  @NonNull
  public final TextView flItemNowPrice;

  @NonNull
  public final TextView flItemOrgPrice;

  @NonNull
  public final TextView flItemPeople;

  @NonNull
  public final TextView flItemSubPrice;

  @NonNull
  public final TextView flItemSubTime;

  @NonNull
  public final TextView imClickNum;

  @NonNull
  public final TextView imCommentNum;

  /**
   * iv11, iv12 and iv22 receive the views with ids iv1_1, iv1_2 and iv2_2, as the subclass
   * constructor's slot mapping shows.
   */
  @NonNull
  public final MImgView iv1;

  @NonNull
  public final MImgView iv11;

  @NonNull
  public final MImgView iv12;

  @NonNull
  public final MImgView iv2;

  @NonNull
  public final MImgView iv22;

  @NonNull
  public final MImgView iv3;

  @NonNull
  public final ItemBar otherJypy;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final ItemBar otherQcby;

  @NonNull
  public final ItemBar otherQtth;

  @NonNull
  public final ItemBar otherSbxsfh;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views the subclass has already looked up and stores them unchanged. The parameter
   * order is the contract the subclass must follow, so adding or reordering a view means changing
   * both constructors together.
   */
  protected FragmentFlItemDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flDetailTextContent, Button flItemDetailBtn1,
      TextView flItemNowPrice, TextView flItemOrgPrice, TextView flItemPeople,
      TextView flItemSubPrice, TextView flItemSubTime, TextView imClickNum, TextView imCommentNum,
      MImgView iv1, MImgView iv11, MImgView iv12, MImgView iv2, MImgView iv22, MImgView iv3,
      ItemBar otherJypy, LinearLayout otherLl, ItemBar otherQcby, ItemBar otherQtth,
      ItemBar otherSbxsfh, TextView tvAuthor, TextView tvTime, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class will track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDetailTextContent = flDetailTextContent;
    this.flItemDetailBtn1 = flItemDetailBtn1;
    this.flItemNowPrice = flItemNowPrice;
    this.flItemOrgPrice = flItemOrgPrice;
    this.flItemPeople = flItemPeople;
    this.flItemSubPrice = flItemSubPrice;
    this.flItemSubTime = flItemSubTime;
    this.imClickNum = imClickNum;
    this.imCommentNum = imCommentNum;
    this.iv1 = iv1;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv2 = iv2;
    this.iv22 = iv22;
    this.iv3 = iv3;
    this.otherJypy = otherJypy;
    this.otherLl = otherLl;
    this.otherQcby = otherQcby;
    this.otherQtth = otherQtth;
    this.otherSbxsfh = otherSbxsfh;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFlItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the binding registered for this layout is of this type; any other type
    // would throw ClassCastException here.
    return (FragmentFlItemDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_fl_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the new root unattached, so the caller must add
    // it to a container.
    return (FragmentFlItemDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_fl_item_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentFlItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFlItemDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id so the inherited bind can look up the binding for that layout.
    return (FragmentFlItemDetailBinding)bind(component, view, R.layout.fragment_fl_item_detail);
  }
}
