/*
 * Exposes typed, non-null handles to the views of the member card layout so callers can reach them
 * without findViewById. A concrete subclass maps the inflated view tree into an array and passes
 * each entry to the protected constructor, which only stores the entries. Callers get an instance
 * from the static inflate overloads, which inflate R.layout.activity_member_card, or from bind,
 * which wraps a view already inflated from that layout. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones that accept an
 * explicit component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivOpenIncomeList;

  @NonNull
  public final ImageView ivOpenMemberList;

  /**
   * Like ivBg, the line and lineV separators are typed as plain Views.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineV1;

  @NonNull
  public final View lineV2;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag21;

  @NonNull
  public final TextView tag22;

  @NonNull
  public final TextView tagEnd;

  @NonNull
  public final TextView tagIng;

  @NonNull
  public final TextView tagMemberSetting;

  @NonNull
  public final TextView tagUnStart;

  @NonNull
  public final TextView tvEndCount;

  @NonNull
  public final TextView tvIngCount;

  @NonNull
  public final TextView tvMakeActivity;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnStartCount;

  @NonNull
  public final TextView tvYesterdayIncome;

  @NonNull
  public final TextView tvYesterdayMember;

  protected ActivityMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView bg3, ImageView ivBack, View ivBg, ImageView ivBg1, ImageView ivBg2,
      ImageView ivOpenIncomeList, ImageView ivOpenMemberList, View line1, View line2, View line3,
      View lineV1, View lineV2, TextView tag1, TextView tag11, TextView tag12, TextView tag2,
      TextView tag21, TextView tag22, TextView tagEnd, TextView tagIng, TextView tagMemberSetting,
      TextView tagUnStart, TextView tvEndCount, TextView tvIngCount, TextView tvMakeActivity,
      TextView tvMemberCount, TextView tvMoneyCount, TextView tvTitle, TextView tvUnStartCount,
      TextView tvYesterdayIncome, TextView tvYesterdayMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg3 = bg3;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivOpenIncomeList = ivOpenIncomeList;
    this.ivOpenMemberList = ivOpenMemberList;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineV1 = lineV1;
    this.lineV2 = lineV2;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag2 = tag2;
    this.tag21 = tag21;
    this.tag22 = tag22;
    this.tagEnd = tagEnd;
    this.tagIng = tagIng;
    this.tagMemberSetting = tagMemberSetting;
    this.tagUnStart = tagUnStart;
    this.tvEndCount = tvEndCount;
    this.tvIngCount = tvIngCount;
    this.tvMakeActivity = tvMakeActivity;
    this.tvMemberCount = tvMemberCount;
    this.tvMoneyCount = tvMoneyCount;
    this.tvTitle = tvTitle;
    this.tvUnStartCount = tvUnStartCount;
    this.tvYesterdayIncome = tvYesterdayIncome;
    this.tvYesterdayMember = tvYesterdayMember;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params and the view is not added
   * to it; with true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCardBinding>inflateInternal(inflater, R.layout.activity_member_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberCardBinding>inflateInternal(inflater, R.layout.activity_member_card, null, false, component);
  }

  /**
   * Use this when the layout was already inflated elsewhere, for example by setContentView with
   * the layout id. The result is cast to this type, so the view must come from
   * R.layout.activity_member_card.
   */
  public static ActivityMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberCardBinding)bind(component, view, R.layout.activity_member_card);
  }
}
