/*
 * Declares the abstract binding for the manage-device screen. It holds references to a floating
 * action button, a scroll view and four included bindings, two of which share the
 * MissingPermissionViewBinding type. It also carries eight bindable variables, which a subclass
 * writes through the abstract setters and which the getters return unchanged. The static inflate
 * and bind methods all target R.layout.fragment_manage_device, and the overloads without a
 * component pass DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.device.manage.ManageDeviceFragmentHandlers;

public abstract class FragmentManageDeviceBinding extends ViewDataBinding {
    @NonNull
    public final MissingPermissionViewBinding activityLaunchPermissionMissing;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FragmentManageDeviceIntroductionBinding introduction;
    @NonNull
    public final ManageDeviceManipulationViewBinding manageManipulation;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final MissingPermissionViewBinding usageStatsAccessMissing;
    @Bindable
    protected String mModelString;
    @Bindable
    protected String mAddedAtString;
    @Bindable
    protected Boolean mIsThisDevice;
    @Bindable
    protected Boolean mDidAppDowngrade;
    @Bindable
    protected String mUserCardText;
    @Bindable
    protected String mPermissionCardText;
    @Bindable
    protected String mFeatureCardText;
    @Bindable
    protected ManageDeviceFragmentHandlers mHandlers;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. The view and include arguments are stored as they are given.
     */
    protected FragmentManageDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MissingPermissionViewBinding activityLaunchPermissionMissing, FloatingActionButton fab,
        FragmentManageDeviceIntroductionBinding introduction,
        ManageDeviceManipulationViewBinding manageManipulation, ScrollView scroll,
        MissingPermissionViewBinding usageStatsAccessMissing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLaunchPermissionMissing = activityLaunchPermissionMissing;
        this.fab = fab;
        this.introduction = introduction;
        this.manageManipulation = manageManipulation;
        this.scroll = scroll;
        this.usageStatsAccessMissing = usageStatsAccessMissing;
    }

    public abstract void setModelString(@Nullable String modelString);

    @Nullable
    public String getModelString() {
        return mModelString;
    }

    public abstract void setAddedAtString(@Nullable String addedAtString);

    @Nullable
    public String getAddedAtString() {
        return mAddedAtString;
    }

    public abstract void setIsThisDevice(@Nullable Boolean isThisDevice);

    /**
     * The boxed Boolean can be null, so unboxing it without a null check would throw.
     */
    @Nullable
    public Boolean getIsThisDevice() {
        return mIsThisDevice;
    }

    public abstract void setDidAppDowngrade(@Nullable Boolean didAppDowngrade);

    @Nullable
    public Boolean getDidAppDowngrade() {
        return mDidAppDowngrade;
    }

    public abstract void setUserCardText(@Nullable String userCardText);

    @Nullable
    public String getUserCardText() {
        return mUserCardText;
    }

    public abstract void setPermissionCardText(@Nullable String permissionCardText);

    @Nullable
    public String getPermissionCardText() {
        return mPermissionCardText;
    }

    public abstract void setFeatureCardText(@Nullable String featureCardText);

    @Nullable
    public String getFeatureCardText() {
        return mFeatureCardText;
    }

    public abstract void setHandlers(@Nullable ManageDeviceFragmentHandlers handlers);

    @Nullable
    public ManageDeviceFragmentHandlers getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, keeping parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding created for it, typed by the generic argument.
        return ViewDataBinding.<FragmentManageDeviceBinding>inflateInternal(inflater, R.layout.fragment_manage_device, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout parameters are not applied until
        // the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated view detached.
        return ViewDataBinding.<FragmentManageDeviceBinding>inflateInternal(inflater, R.layout.fragment_manage_device, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentManageDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_manage_device, since the
        // lookup is keyed by that layout id.
        return (FragmentManageDeviceBinding)bind(component, view, R.layout.fragment_manage_device);
    }
}
