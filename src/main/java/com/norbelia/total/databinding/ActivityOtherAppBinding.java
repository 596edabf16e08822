/*
 * Wraps the activity_other_app layout, exposing its root LinearLayout, a RecyclerView and a
 * toolbar as fields. Callers inflate a fresh tree or bind an existing one; bind resolves each
 * child by ID in turn and builds the binding only when every one is found.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norbelia.total.R;

public final class ActivityOtherAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOtherApp;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOtherAppBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOtherApp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvOtherApp = rvOtherApp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_other_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherAppBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently looked up, so when a lookup fails and breaks out of the
    // labelled block, the error names exactly that view; for example, a found RecyclerView but
    // absent toolbar gives a message ending in the toolbar's resource name.
    int id;
    missingId: {
      id = R.id.rvOtherApp;
      RecyclerView rvOtherApp = (RecyclerView) rootView.findViewById(id);
      if (rvOtherApp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityOtherAppBinding((LinearLayout) rootView, rvOtherApp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
