/*
 * Exposes the change-timezone button and keeps the timezone string that subclasses set. The
 * constructor takes the button found in the layout and stores it for callers. The inflate
 * overloads give the user_timezone_view layout id to ViewDataBinding.inflateInternal, and the
 * short ones first add DataBindingUtil's default component. The bind overloads cast the binding of
 * an already inflated view.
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

/**
 * Base binding for user_timezone_view: the change-timezone button and the timezone text.
 */
public abstract class UserTimezoneViewBinding extends ViewDataBinding {
  @NonNull
  public final Button changeTimezoneButton;

  /**
   * Stays null until a subclass stores a value; getTimezone returns it unchanged.
   */
  @Bindable
  protected String mTimezone;

  protected UserTimezoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeTimezoneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTimezoneButton = changeTimezoneButton;
  }

  /**
   * Abstract, so storing the value and updating views is left to the subclass.
   */
  public abstract void setTimezone(@Nullable String timezone);

  @Nullable
  public String getTimezone() {
    return mTimezone;
  }

  @NonNull
  public static UserTimezoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTimezoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal takes the place of the cast that the other overloads
    // use.
    return ViewDataBinding.<UserTimezoneViewBinding>inflateInternal(inflater, R.layout.user_timezone_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserTimezoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTimezoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated unattached, and the caller must add it to a view
    // tree.
    return ViewDataBinding.<UserTimezoneViewBinding>inflateInternal(inflater, R.layout.user_timezone_view, null, false, component);
  }

  public static UserTimezoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTimezoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserTimezoneViewBinding)bind(component, view, R.layout.user_timezone_view);
  }
}
