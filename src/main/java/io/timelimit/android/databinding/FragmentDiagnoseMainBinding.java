/*
 * Holds the diagnosis menu screen: six buttons and the root scroll view. It has no bindable
 * variables, so all it offers is direct access to these views. Every inflate and bind overload
 * ends at the layout fragment_diagnose_main. The shorter ones fill in DataBindingUtil's default
 * component.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;

public abstract class FragmentDiagnoseMainBinding extends ViewDataBinding {
  @NonNull
  public final Button diagnoseBatteryButton;

  @NonNull
  public final Button diagnoseBgTaskLoopExButton;

  @NonNull
  public final Button diagnoseClockButton;

  @NonNull
  public final Button diagnoseConnectionButton;

  @NonNull
  public final Button diagnoseExfButton;

  @NonNull
  public final Button diagnoseFgaButton;

  @NonNull
  public final ScrollView scroll;

  /**
   * Buttons come in this fixed parameter order (battery, bg task loop ex, clock, connection, exf,
   * fga), followed by the scroll view. A subclass must pass its views in exactly this order. Since
   * every parameter is a Button, a swap would still compile and would attach the wrong view to a
   * field.
   */
  protected FragmentDiagnoseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button diagnoseBatteryButton, Button diagnoseBgTaskLoopExButton, Button diagnoseClockButton,
      Button diagnoseConnectionButton, Button diagnoseExfButton, Button diagnoseFgaButton,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnoseBatteryButton = diagnoseBatteryButton;
    this.diagnoseBgTaskLoopExButton = diagnoseBgTaskLoopExButton;
    this.diagnoseClockButton = diagnoseClockButton;
    this.diagnoseConnectionButton = diagnoseConnectionButton;
    this.diagnoseExfButton = diagnoseExfButton;
    this.diagnoseFgaButton = diagnoseFgaButton;
    this.scroll = scroll;
  }

  @NonNull
  public static FragmentDiagnoseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDiagnoseMainBinding>inflateInternal(inflater, R.layout.fragment_diagnose_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnoseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<FragmentDiagnoseMainBinding>inflateInternal(inflater, R.layout.fragment_diagnose_main, null, false, component);
  }

  @NonNull
  public static FragmentDiagnoseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiagnoseMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_diagnose_main for the cast to hold.
    return (FragmentDiagnoseMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_diagnose_main);
  }
}
