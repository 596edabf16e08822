/*
 * Declares the typed handle for the manage_category_networks_view layout: seven view references,
 * three bindable values (status, added-networks text, remove-button flag) and static factories
 * that either inflate the layout or attach to a view already inflated from it. A subclass
 * implements the three abstract setters, and each getter returns the protected field as that
 * setter left it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout resource, so whatever they return is tied to this one layout.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.ui.manage.category.settings.networks.ManageCategoryNetworksView;

public abstract class ManageCategoryNetworksViewBinding extends ViewDataBinding {
  @NonNull
  public final Button addNetworkButton;

  @NonNull
  public final Button grantPermissionButton;

  @NonNull
  public final RadioButton networkModeAllow;

  @NonNull
  public final RadioButton networkModeBlock;

  @NonNull
  public final RadioGroup networkModeGroup;

  @NonNull
  public final Button removeBtn;

  @NonNull
  public final TextView titleView;

  /**
   * Network status last passed to setStatus; null until then, and because the subclass only
   * compares it against enum constants, null hides every status-specific view.
   */
  @Bindable
  protected ManageCategoryNetworksView.NetworkStatus mStatus;

  /**
   * Text for the added-networks line; null until setAddedNetworksText is called.
   */
  @Bindable
  protected String mAddedNetworksText;

  /**
   * Whether the network-mode radio group and remove button are shown; false until
   * setShowRemoveNetworksButton is called.
   */
  @Bindable
  protected boolean mShowRemoveNetworksButton;

  /**
   * Takes views the subclass has already located in the inflated tree; _localFieldCount goes
   * straight to ViewDataBinding, and the subclass passes 0 because it observes no observable
   * fields.
   */
  protected ManageCategoryNetworksViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addNetworkButton, Button grantPermissionButton,
      RadioButton networkModeAllow, RadioButton networkModeBlock, RadioGroup networkModeGroup,
      Button removeBtn, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNetworkButton = addNetworkButton;
    this.grantPermissionButton = grantPermissionButton;
    this.networkModeAllow = networkModeAllow;
    this.networkModeBlock = networkModeBlock;
    this.networkModeGroup = networkModeGroup;
    this.removeBtn = removeBtn;
    this.titleView = titleView;
  }

  public abstract void setStatus(@Nullable ManageCategoryNetworksView.NetworkStatus status);

  @Nullable
  public ManageCategoryNetworksView.NetworkStatus getStatus() {
    return mStatus;
  }

  public abstract void setAddedNetworksText(@Nullable String addedNetworksText);

  @Nullable
  public String getAddedNetworksText() {
    return mAddedNetworksText;
  }

  public abstract void setShowRemoveNetworksButton(boolean showRemoveNetworksButton);

  public boolean getShowRemoveNetworksButton() {
    return mShowRemoveNetworksButton;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil; with attachToRoot true
   * the inflated root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ManageCategoryNetworksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageCategoryNetworksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageCategoryNetworksViewBinding>inflateInternal(inflater, R.layout.manage_category_networks_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ManageCategoryNetworksViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageCategoryNetworksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageCategoryNetworksViewBinding>inflateInternal(inflater, R.layout.manage_category_networks_view, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from manage_category_networks_view, since the
   * lookup is keyed by that layout id.
   */
  @NonNull
  public static ManageCategoryNetworksViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageCategoryNetworksViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really comes from this layout; the id passed here selects
    // the binding class that is created.
    return (ManageCategoryNetworksViewBinding)bind(component, view, R.layout.manage_category_networks_view);
  }
}
