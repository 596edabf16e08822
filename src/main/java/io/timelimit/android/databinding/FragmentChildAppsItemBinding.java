/*
 * Holds one app entry of a list: the icon view, plus three bindable values (the app item, the
 * current category title and the click handlers). The setters are abstract, so a subclass decides
 * how a new value reaches the views, and each getter returns the last value set, or null before
 * any set. Every inflate and bind helper ends at the layout fragment_child_apps_item. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.R;
import io.timelimit.android.data.model.App;
import io.timelimit.android.ui.manage.child.apps.Handlers;

public abstract class FragmentChildAppsItemBinding extends ViewDataBinding {
  /**
   * Already resolved from the layout when the constructor runs, so it is usable as soon as the
   * binding exists.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Written only through setItem, which the subclass implements.
   */
  @Bindable
  protected App mItem;

  @Bindable
  protected String mCurrentCategoryTitle;

  @Bindable
  protected Handlers mHandlers;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The icon arrives already cast by the
   * caller.
   */
  protected FragmentChildAppsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable App item);

  @Nullable
  public App getItem() {
    return mItem;
  }

  public abstract void setCurrentCategoryTitle(@Nullable String currentCategoryTitle);

  @Nullable
  public String getCurrentCategoryTitle() {
    return mCurrentCategoryTitle;
  }

  public abstract void setHandlers(@Nullable Handlers handlers);

  @Nullable
  public Handlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentChildAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentChildAppsItemBinding>inflateInternal(inflater, R.layout.fragment_child_apps_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildAppsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<FragmentChildAppsItemBinding>inflateInternal(inflater, R.layout.fragment_child_apps_item, null, false, component);
  }

  @NonNull
  public static FragmentChildAppsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAppsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_child_apps_item. The cast assumes the
    // binding found for that view is of this type.
    return (FragmentChildAppsItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_child_apps_item);
  }
}
