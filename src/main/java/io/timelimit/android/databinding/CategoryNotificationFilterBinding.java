/*
 * Declares the binding for the category_notification_filter layout. It exposes a switch and a
 * title view as fields and has no bindable values. Callers reach it through the static inflate and
 * bind overloads. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated ones that name the layout resource.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import io.timelimit.android.R;

public abstract class CategoryNotificationFilterBinding extends ViewDataBinding {
  /**
   * Callers set the switch and title state themselves, because the binding writes nothing to these
   * views.
   */
  @NonNull
  public final SwitchMaterial checkbox;

  @NonNull
  public final TextView titleView;

  protected CategoryNotificationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial checkbox, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.titleView = titleView;
  }

  @NonNull
  public static CategoryNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. attachToRoot has an effect only with a non-null
    // root.
    return ViewDataBinding.<CategoryNotificationFilterBinding>inflateInternal(inflater, R.layout.category_notification_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent, so it is left unattached.
    return ViewDataBinding.<CategoryNotificationFilterBinding>inflateInternal(inflater, R.layout.category_notification_filter, null, false, component);
  }

  public static CategoryNotificationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryNotificationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from category_notification_filter.
    return (CategoryNotificationFilterBinding)bind(component, view, R.layout.category_notification_filter);
  }
}
