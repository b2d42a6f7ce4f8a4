/*
 * Binds the nativebaneradlayout views for showing a native ad: an ad-choices container, a
 * call-to-action button, three text views and a MediaView from the Facebook Audience Network SDK.
 * The layout's snake_case ids map to camelCase fields. inflate creates the view tree and passes it
 * to bind, which looks up all six children, builds the object only when every one exists, and
 * otherwise throws naming the first missing id. getRoot returns the outer LinearLayout.
 */
package com.RalbeTix.SindhiPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.RalbeTix.SindhiPoetry.R;
import com.facebook.ads.MediaView;

public final class NativebaneradlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout, so code filling the ad can add a child view into it and position it with
   * relative layout rules.
   */
  @NonNull
  public final RelativeLayout adChoicesContainer;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Declared as the SDK's MediaView rather than a platform view; findViewById's result is cast to
   * this type on assignment, so a different view class at native_icon_view throws
   * ClassCastException in bind.
   */
  @NonNull
  public final MediaView nativeIconView;

  private NativebaneradlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adChoicesContainer,
      @NonNull AppCompatButton nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativebaneradlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativebaneradlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only inflation uses the parent, for layout params; attaching is a separate step so the
    // inflater's return value stays the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.nativebaneradlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativebaneradlayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup searches only within rootView's own tree, so ids that other layouts also use
    // never match views outside this ad layout.
    missingId: {
      id = R.id.ad_choices_container;
      RelativeLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      AppCompatButton nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = rootView.findViewById(id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_icon_view;
      MediaView nativeIconView = rootView.findViewById(id);
      if (nativeIconView == null) {
        break missingId;
      }

      // The outermost element must be a LinearLayout for this cast and for getRoot's return type
      // to hold.
      return new NativebaneradlayoutBinding((LinearLayout) rootView, adChoicesContainer,
          nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle,
          nativeIconView);
    }
    // For example, if the first five views exist but native_icon_view does not, id still holds
    // R.id.native_icon_view and the message ends in :id/native_icon_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
