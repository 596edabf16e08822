/*
 * Wraps the item_cooperation_app layout, whose root RelativeLayout is itself the one exposed child
 * view, so getRoot and rvICADevelopment return the same object. inflate builds the tree and passes
 * it to bind, which needs no ID lookups.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbelia.total.R;

public final class ItemCooperationAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rvICADevelopment;

  private ItemCooperationAppBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rvICADevelopment) {
    this.rootView = rootView;
    this.rvICADevelopment = rvICADevelopment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCooperationAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCooperationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cooperation_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCooperationAppBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the ID lookups the other bindings use, giving a
    // NullPointerException with message "rootView" when no view is passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here: the root is cast and reused, so a root that is not a RelativeLayout
    // fails with ClassCastException.
    RelativeLayout rvICADevelopment = (RelativeLayout) rootView;

    return new ItemCooperationAppBinding((RelativeLayout) rootView, rvICADevelopment);
  }
}
