/*
 * Declares the binding type for the lock_fragment_category_button layout, with one Button and a
 * bindable title string. A subclass implements setTitle. The static inflate and bind methods go
 * through ViewDataBinding with this layout id, using the default binding component unless one is
 * passed in.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class LockFragmentCategoryButtonBinding extends ViewDataBinding {
  /**
   * Read by getTitle and by the subclass when it writes the button text.
   */
  @Bindable
  protected String mTitle;
  @NonNull
  public final Button button;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LockFragmentCategoryButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LockFragmentCategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockFragmentCategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LockFragmentCategoryButtonBinding>inflateInternal(inflater, R.layout.lock_fragment_category_button, root, attachToRoot, component);
  }

  @NonNull
  public static LockFragmentCategoryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockFragmentCategoryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, no layout parameters from a parent are applied to the inflated
    // view.
    return ViewDataBinding.<LockFragmentCategoryButtonBinding>inflateInternal(inflater, R.layout.lock_fragment_category_button, null, false, component);
  }

  public static LockFragmentCategoryButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockFragmentCategoryButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the binding found for this
    // layout id to be of this type.
    return (LockFragmentCategoryButtonBinding)bind(component, view, R.layout.lock_fragment_category_button);
  }
}
