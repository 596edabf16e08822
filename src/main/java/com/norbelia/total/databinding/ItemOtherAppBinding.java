/*
 * Wraps the item_other_app layout, exposing a root LinearLayout with a logo image and two text
 * views as fields. inflate builds the tree with the parent's layout parameters and passes it to
 * bind, which checks the three children in a fixed order and returns a binding only when every one
 * is present.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbelia.total.R;

public final class ItemOtherAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIOALogo;

  @NonNull
  public final TextView tvIOATitle;

  @NonNull
  public final TextView tvIODesc;

  private ItemOtherAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIOALogo,
      @NonNull TextView tvIOATitle, @NonNull TextView tvIODesc) {
    this.rootView = rootView;
    this.ivIOALogo = ivIOALogo;
    this.tvIOATitle = tvIOATitle;
    this.tvIODesc = tvIODesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_app, parent, false);
    // Attaching after inflation keeps root as the layout's own root; a caller passing
    // attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivIOALogo;
      ImageView ivIOALogo = (ImageView) rootView.findViewById(id);
      if (ivIOALogo == null) {
        break missingId;
      }

      id = R.id.tvIOATitle;
      TextView tvIOATitle = (TextView) rootView.findViewById(id);
      if (tvIOATitle == null) {
        break missingId;
      }

      // Lookups run logo, title, description; the first missing one ends the search, so if both
      // text views are absent only tvIOATitle is named in the exception.
      id = R.id.tvIODesc;
      TextView tvIODesc = (TextView) rootView.findViewById(id);
      if (tvIODesc == null) {
        break missingId;
      }

      return new ItemOtherAppBinding((LinearLayout) rootView, ivIOALogo, tvIOATitle, tvIODesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
