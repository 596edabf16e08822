/*
 * Declares the typed binding for manage_parent_category. It exposes the select-parent button, the
 * title view and a nullable parent category title whose setter is left to a subclass. All inflate
 * and bind factories pass the manage_parent_category layout to ViewDataBinding, and the shorter
 * forms fill in DataBindingUtil's default component and, without a parent, a null root with
 * attachToRoot false. getParentCategoryTitle returns the last stored title, or null before any
 * set.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class ManageParentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button selectParentButton;

  @NonNull
  public final TextView titleView;

  /**
   * Null and empty are both allowed. ManageParentCategoryBindingImpl hides its assigned-to text in
   * both cases.
   */
  @Bindable
  protected String mParentCategoryTitle;

  protected ManageParentCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button selectParentButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectParentButton = selectParentButton;
    this.titleView = titleView;
  }

  /**
   * Implementations must store the title and schedule a rebind so the displayed text follows it.
   */
  public abstract void setParentCategoryTitle(@Nullable String parentCategoryTitle);

  @Nullable
  public String getParentCategoryTitle() {
    return mParentCategoryTitle;
  }

  @NonNull
  public static ManageParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ManageParentCategoryBinding)inflateInternal(inflater, R.layout.manage_parent_category, root, attachToRoot, component);
  }

  /**
   * Returns an unattached root, because the overload below passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ManageParentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageParentCategoryBinding)inflateInternal(inflater, R.layout.manage_parent_category, null, false, component);
  }

  /**
   * The view must be the root of a manage_parent_category layout, because bind checks it against
   * that layout id.
   */
  public static ManageParentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageParentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManageParentCategoryBinding)bind(component, view, R.layout.manage_parent_category);
  }
}
