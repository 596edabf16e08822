/*
 * Holds the connection diagnosis screen: its root scroll view and one bindable string, the network
 * id. The setter is abstract, so a subclass controls how a new id reaches the screen, and the
 * getter returns the last value set. Every inflate and bind overload ends at the layout
 * fragment_diagnose_connection. The shorter ones fill in DataBindingUtil's default component.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class FragmentDiagnoseConnectionBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed in already cast by the constructor's caller.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Null until setNetworkId is called.
   */
  @Bindable
  protected String mNetworkId;

  protected FragmentDiagnoseConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
  }

  public abstract void setNetworkId(@Nullable String networkId);

  @Nullable
  public String getNetworkId() {
    return mNetworkId;
  }

  @NonNull
  public static FragmentDiagnoseConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDiagnoseConnectionBinding>inflateInternal(inflater, R.layout.fragment_diagnose_connection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnoseConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<FragmentDiagnoseConnectionBinding>inflateInternal(inflater, R.layout.fragment_diagnose_connection, null, false, component);
  }

  @NonNull
  public static FragmentDiagnoseConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_diagnose_connection for the cast to hold.
    return (FragmentDiagnoseConnectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_diagnose_connection);
  }
}
