/*
 * Declares the typed view fields and bindable state for the manipulation-warning card layout, plus
 * static factories that inflate or bind that layout. Subclasses supply the setters, which store
 * the state; the getters only read the protected fields back.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.timelimit.android.R;

public abstract class ManageDeviceManipulationViewBinding extends ViewDataBinding {
    /**
     * Column resolved by id from the layout; the three view fields are final, fixed at
     * construction and never reassigned.
     */
    @NonNull
    public final LinearLayout currentManipulations;
    @NonNull
    public final MaterialButton ignoreWarningsBtn;
    @NonNull
    public final LinearLayout pastManipulations;
    /**
     * A boxed Boolean, unlike the two primitive flags, so it can hold null; it starts as null by
     * Java default.
     */
    @Bindable
    protected Boolean mHasAnyManipulation;
    @Bindable
    protected boolean mHasCurrentlyManipulation;
    @Bindable
    protected boolean mHadManipulationInPast;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ManageDeviceManipulationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout currentManipulations, MaterialButton ignoreWarningsBtn,
        LinearLayout pastManipulations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentManipulations = currentManipulations;
        this.ignoreWarningsBtn = ignoreWarningsBtn;
        this.pastManipulations = pastManipulations;
    }

    /**
     * Abstract so the implementing class can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setHasAnyManipulation(@Nullable Boolean hasAnyManipulation);

    @Nullable
    public Boolean getHasAnyManipulation() {
        return mHasAnyManipulation;
    }

    public abstract void setHasCurrentlyManipulation(boolean hasCurrentlyManipulation);

    public boolean getHasCurrentlyManipulation() {
        return mHasCurrentlyManipulation;
    }

    public abstract void setHadManipulationInPast(boolean hadManipulationInPast);

    public boolean getHadManipulationInPast() {
        return mHadManipulationInPast;
    }

  @NonNull
  public static ManageDeviceManipulationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing a root with attachToRoot false still lets that root
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ManageDeviceManipulationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceManipulationViewBinding>inflateInternal(inflater, R.layout.manage_device_manipulation_view, root, attachToRoot, component);
  }
  @NonNull
  public static ManageDeviceManipulationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ManageDeviceManipulationViewBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    return ViewDataBinding.<ManageDeviceManipulationViewBinding>inflateInternal(inflater, R.layout.manage_device_manipulation_view, null, false, component);
  }
  public static ManageDeviceManipulationViewBinding bind(@NonNull View view) {
    // For a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ManageDeviceManipulationViewBinding bind(@NonNull View view,
    @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast narrows it to this type.
    return (ManageDeviceManipulationViewBinding)bind(component, view, R.layout.manage_device_manipulation_view);
  }
}
