/*
 * Holds typed references to the views of the activity_agweather layout, so callers do not have to
 * look them up again. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required child by id and passes them all to the private constructor, and it can
 * also wrap a tree that is already inflated. The fields are final and set once, so the binding
 * always points at the tree it was built from and never searches it again. A missing child makes
 * bind throw instead of returning a partial binding.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.norbelia.total.R;
import com.norbelia.total.view.round.RoundTextView;

/**
 * 天气
 */
public final class ActivityAgweatherBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar agToolbar;

  @NonNull
  public final TextView airQualityTv;

  @NonNull
  public final ImageView currentLocationIv;

  @NonNull
  public final FrameLayout flAAAD;

  @NonNull
  public final TextView lastUpdateTimeTv;

  @NonNull
  public final TextView locationNameTv;

  @NonNull
  public final TextView realTimeHighLowTemperatureTv;

  @NonNull
  public final TextView realTimeTemperatureTv;

  @NonNull
  public final RoundTextView rvLookOtherWeather;

  @NonNull
  public final TextView temperatureUnitTv;

  @NonNull
  public final TextView weatherDescTv;

  @NonNull
  public final TextView winTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityAgweatherBinding(@NonNull LinearLayout rootView, @NonNull Toolbar agToolbar,
      @NonNull TextView airQualityTv, @NonNull ImageView currentLocationIv,
      @NonNull FrameLayout flAAAD, @NonNull TextView lastUpdateTimeTv,
      @NonNull TextView locationNameTv, @NonNull TextView realTimeHighLowTemperatureTv,
      @NonNull TextView realTimeTemperatureTv, @NonNull RoundTextView rvLookOtherWeather,
      @NonNull TextView temperatureUnitTv, @NonNull TextView weatherDescTv,
      @NonNull TextView winTv) {
    this.rootView = rootView;
    this.agToolbar = agToolbar;
    this.airQualityTv = airQualityTv;
    this.currentLocationIv = currentLocationIv;
    this.flAAAD = flAAAD;
    this.lastUpdateTimeTv = lastUpdateTimeTv;
    this.locationNameTv = locationNameTv;
    this.realTimeHighLowTemperatureTv = realTimeHighLowTemperatureTv;
    this.realTimeTemperatureTv = realTimeTemperatureTv;
    this.rvLookOtherWeather = rvLookOtherWeather;
    this.temperatureUnitTv = temperatureUnitTv;
    this.weatherDescTv = weatherDescTv;
    this.winTv = winTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ActivityAgweatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgweatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root afterwards, so bind receives the
    // layout's own root rather than the parent that an attaching inflate would return. Passing
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_agweather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgweatherBinding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    // Labeled block: each break jumps past the return to the throw below and leaves id set to the
    // lookup that just failed. For example, if only winTv is absent, the first eleven lookups
    // succeed, id ends as R.id.winTv, and the exception names that resource.
    missingId: {
      id = R.id.ag_toolbar;
      Toolbar agToolbar = rootView.findViewById(id);
      if (agToolbar == null) {
        break missingId;
      }

      id = R.id.airQualityTv;
      TextView airQualityTv = rootView.findViewById(id);
      if (airQualityTv == null) {
        break missingId;
      }

      id = R.id.currentLocationIv;
      ImageView currentLocationIv = rootView.findViewById(id);
      if (currentLocationIv == null) {
        break missingId;
      }

      id = R.id.flAAAD;
      FrameLayout flAAAD = rootView.findViewById(id);
      if (flAAAD == null) {
        break missingId;
      }

      id = R.id.lastUpdateTimeTv;
      TextView lastUpdateTimeTv = rootView.findViewById(id);
      if (lastUpdateTimeTv == null) {
        break missingId;
      }

      id = R.id.locationNameTv;
      TextView locationNameTv = rootView.findViewById(id);
      if (locationNameTv == null) {
        break missingId;
      }

      id = R.id.realTimeHighLowTemperatureTv;
      TextView realTimeHighLowTemperatureTv = rootView.findViewById(id);
      if (realTimeHighLowTemperatureTv == null) {
        break missingId;
      }

      id = R.id.realTimeTemperatureTv;
      TextView realTimeTemperatureTv = rootView.findViewById(id);
      if (realTimeTemperatureTv == null) {
        break missingId;
      }

      id = R.id.rvLookOtherWeather;
      RoundTextView rvLookOtherWeather = rootView.findViewById(id);
      if (rvLookOtherWeather == null) {
        break missingId;
      }

      id = R.id.temperatureUnitTv;
      TextView temperatureUnitTv = rootView.findViewById(id);
      if (temperatureUnitTv == null) {
        break missingId;
      }

      id = R.id.weatherDescTv;
      TextView weatherDescTv = rootView.findViewById(id);
      if (weatherDescTv == null) {
        break missingId;
      }

      id = R.id.winTv;
      TextView winTv = rootView.findViewById(id);
      if (winTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityAgweatherBinding((LinearLayout) rootView, agToolbar, airQualityTv,
          currentLocationIv, flAAAD, lastUpdateTimeTv, locationNameTv, realTimeHighLowTemperatureTv,
          realTimeTemperatureTv, rvLookOtherWeather, temperatureUnitTv, weatherDescTv, winTv);
    }
    // Turns the numeric id into its full resource name, so the message identifies the layout child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
