/*
 * Wraps the activity_develep layout so callers reach its root LinearLayout and its toolbar through
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind, which looks up the toolbar and fails fast if it is absent.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.norbelia.total.R;

public final class ActivityDevelepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar mAdTb;

  private ActivityDevelepBinding(@NonNull LinearLayout rootView, @NonNull Toolbar mAdTb) {
    this.rootView = rootView;
    this.mAdTb = mAdTb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevelepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevelepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which bind needs; parent still supplies layout parameters, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_develep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevelepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mAdTb;
      Toolbar mAdTb = (Toolbar) rootView.findViewById(id);
      if (mAdTb == null) {
        break missingId;
      }

      return new ActivityDevelepBinding((LinearLayout) rootView, mAdTb);
    }
    // The resource name of the missing ID goes into the exception message, so a layout without the
    // toolbar fails here by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
