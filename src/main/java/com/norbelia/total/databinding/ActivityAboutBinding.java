/*
 * Binds the views of the about layout. bind looks up each required id under a root that must be a
 * LinearLayout, and both inflate overloads inflate R.layout.activity_about and then call bind. If
 * an id is missing, bind stops at the first one and throws a NullPointerException naming that id's
 * resource. The private constructor only stores the views it is given in public final fields.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.norbelia.total.R;
import com.norbelia.total.view.SettingItemView;

/**
 * 关于：AboutActivity 与 AGAboutActivity 共用的布局
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and cast from the View passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both toolbars are required, so bind fails if the layout lacks either one.
   */
  @NonNull
  public final Toolbar agToolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView mTvVersionCode;

  @NonNull
  public final LinearLayout mLLFiveStar;

  @NonNull
  public final SettingItemView mSiCGicePraise;

  @NonNull
  public final SettingItemView mSiCGiceWeather;

  @NonNull
  public final SettingItemView mSiCFeedBack;

  @NonNull
  public final SettingItemView mSiCPocicy;

  @NonNull
  public final SettingItemView mSiCUserAgree;

  /**
   * Typed as a plain View, so a view of any class with this id binds.
   */
  @NonNull
  public final View mHelpDivider;

  @NonNull
  public final SettingItemView mSiCHelp;

  @NonNull
  public final LinearLayout mLLAAOtherApp;

  @NonNull
  public final TextView mTvCopyRight;

  /**
   * Takes views already found by bind and does no lookups itself.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull Toolbar agToolbar,
      @NonNull TextView tvAppName,
      @NonNull TextView textView2,
      @NonNull TextView tvVersionName,
      @NonNull TextView mTvVersionCode,
      @NonNull LinearLayout mLLFiveStar,
      @NonNull SettingItemView mSiCGicePraise,
      @NonNull SettingItemView mSiCGiceWeather,
      @NonNull SettingItemView mSiCFeedBack,
      @NonNull SettingItemView mSiCPocicy,
      @NonNull SettingItemView mSiCUserAgree,
      @NonNull View mHelpDivider,
      @NonNull SettingItemView mSiCHelp,
      @NonNull LinearLayout mLLAAOtherApp,
      @NonNull TextView mTvCopyRight) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.agToolbar = agToolbar;
    this.tvAppName = tvAppName;
    this.textView2 = textView2;
    this.tvVersionName = tvVersionName;
    this.mTvVersionCode = mTvVersionCode;
    this.mLLFiveStar = mLLFiveStar;
    this.mSiCGicePraise = mSiCGicePraise;
    this.mSiCGiceWeather = mSiCGiceWeather;
    this.mSiCFeedBack = mSiCFeedBack;
    this.mSiCPocicy = mSiCPocicy;
    this.mSiCUserAgree = mSiCUserAgree;
    this.mHelpDivider = mHelpDivider;
    this.mSiCHelp = mSiCHelp;
    this.mLLAAOtherApp = mLLAAOtherApp;
    this.mTvCopyRight = mTvCopyRight;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the missing view.
    int id;
    // Each null lookup breaks out of this labeled block, and leaving the block that way means a
    // view was missing.
    missingId: {
      // findViewById searches the whole subtree, so these views need not be direct children of the
      // root.
      id = R.id.toolbar;
      // The result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ag_toolbar;
      Toolbar agToolbar = rootView.findViewById(id);
      if (agToolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.mTvVersionCode;
      TextView mTvVersionCode = rootView.findViewById(id);
      if (mTvVersionCode == null) {
        break missingId;
      }

      id = R.id.mLLFiveStar;
      LinearLayout mLLFiveStar = rootView.findViewById(id);
      if (mLLFiveStar == null) {
        break missingId;
      }

      id = R.id.mSiCGicePraise;
      SettingItemView mSiCGicePraise = rootView.findViewById(id);
      if (mSiCGicePraise == null) {
        break missingId;
      }

      id = R.id.mSiCGiceWeather;
      SettingItemView mSiCGiceWeather = rootView.findViewById(id);
      if (mSiCGiceWeather == null) {
        break missingId;
      }

      id = R.id.mSiCFeedBack;
      SettingItemView mSiCFeedBack = rootView.findViewById(id);
      if (mSiCFeedBack == null) {
        break missingId;
      }

      id = R.id.mSiCPocicy;
      SettingItemView mSiCPocicy = rootView.findViewById(id);
      if (mSiCPocicy == null) {
        break missingId;
      }

      id = R.id.mSiCUserAgree;
      SettingItemView mSiCUserAgree = rootView.findViewById(id);
      if (mSiCUserAgree == null) {
        break missingId;
      }

      id = R.id.mHelpDivider;
      View mHelpDivider = rootView.findViewById(id);
      if (mHelpDivider == null) {
        break missingId;
      }

      id = R.id.mSiCHelp;
      SettingItemView mSiCHelp = rootView.findViewById(id);
      if (mSiCHelp == null) {
        break missingId;
      }

      id = R.id.mLLAAOtherApp;
      LinearLayout mLLAAOtherApp = rootView.findViewById(id);
      if (mLLAAOtherApp == null) {
        break missingId;
      }

      id = R.id.mTvCopyRight;
      TextView mTvCopyRight = rootView.findViewById(id);
      if (mTvCopyRight == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityAboutBinding((LinearLayout) rootView, toolbar, agToolbar, tvAppName,
          textView2, tvVersionName, mTvVersionCode, mLLFiveStar, mSiCGicePraise, mSiCGiceWeather,
          mSiCFeedBack, mSiCPocicy, mSiCUserAgree, mHelpDivider, mSiCHelp, mLLAAOtherApp,
          mTvCopyRight);
    }
    // Turns the numeric id into its resource name for the message, for example package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
