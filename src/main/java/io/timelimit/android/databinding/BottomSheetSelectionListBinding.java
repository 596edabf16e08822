/*
 * Declares the binding for the bottom_sheet_selection_list layout. It exposes the list container
 * and the scroll view as fields, and holds a title and a flag as bindable values whose setters a
 * subclass must supply. The static inflate and bind methods are the ways in. The short overloads
 * fill in DataBindingUtil's default binding component and forward to the deprecated overloads,
 * which name the layout resource.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class BottomSheetSelectionListBinding extends ViewDataBinding {
  /**
   * The rows of the selection go into this container. The subclass takes it from slot 3 of the
   * mapped views because it has an id but no bound expression.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only the subclass setter writes this field, so it reads as null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mSomeOptionsDisabledDueToChildAuthentication;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the subclass passes 0.
   */
  protected BottomSheetSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout list, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.scroll = scroll;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSomeOptionsDisabledDueToChildAuthentication(boolean SomeOptionsDisabledDueToChildAuthentication);

  public boolean getSomeOptionsDisabledDueToChildAuthentication() {
    return mSomeOptionsDisabledDueToChildAuthentication;
  }

  @NonNull
  public static BottomSheetSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload ends here. attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectionListBinding>inflateInternal(inflater, R.layout.bottom_sheet_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the view is created unattached and without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectionListBinding>inflateInternal(inflater, R.layout.bottom_sheet_selection_list, null, false, component);
  }

  public static BottomSheetSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from bottom_sheet_selection_list; the layout
   * id is passed so the matching binding is chosen.
   */
  @Deprecated
  public static BottomSheetSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetSelectionListBinding)bind(component, view, R.layout.bottom_sheet_selection_list);
  }
}
