/*
 * Holds the views of the child_apps_fragment layout: an included app filter binding, a
 * RecyclerView, and a RadioGroup with two sort RadioButtons. It offers static inflate and bind
 * factories that build such a binding through ViewDataBinding.inflateInternal or bind. The plain
 * overloads pass the default binding component to the deprecated overloads that take a component
 * explicitly.
 */
package io.timelimit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.timelimit.android.R;

public abstract class ChildAppsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppFilterViewBinding appFilter;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioButton sortByCategory;

  @NonNull
  public final RadioButton sortByTitle;

  @NonNull
  public final RadioGroup sortSetting;

  /**
   * Only stores the views a subclass has already found and cast. _localFieldCount goes to
   * ViewDataBinding, which sizes its slots for observed fields from it.
   */
  protected ChildAppsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppFilterViewBinding appFilter, RecyclerView recycler, RadioButton sortByCategory,
      RadioButton sortByTitle, RadioGroup sortSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFilter = appFilter;
    this.recycler = recycler;
    this.sortByCategory = sortByCategory;
    this.sortByTitle = sortByTitle;
    this.sortSetting = sortSetting;
  }

  @NonNull
  public static ChildAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.child_apps_fragment and returns the binding for that
    // layout, cast to this type.
    return ViewDataBinding.<ChildAppsFragmentBinding>inflateInternal(inflater, R.layout.child_apps_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChildAppsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChildAppsFragmentBinding>inflateInternal(inflater, R.layout.child_apps_fragment, null, false, component);
  }

  @NonNull
  public static ChildAppsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildAppsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from child_apps_fragment instead of inflating a new
    // one.
    return (ChildAppsFragmentBinding)bind(component, view, R.layout.child_apps_fragment);
  }
}
