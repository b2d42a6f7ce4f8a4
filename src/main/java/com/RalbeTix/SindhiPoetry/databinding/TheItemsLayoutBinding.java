/*
 * Binds the_items_layout: a caption TextView and two ImageViews, a featured image and a slider
 * background, under a RelativeLayout root. Both inflate overloads build the tree and call bind,
 * which looks up the three ids in turn and constructs the object only when all exist. The fields
 * are final and non-null after construction.
 */
package com.RalbeTix.SindhiPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.RalbeTix.SindhiPoetry.R;

public final class TheItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myCaptionTitle;

  @NonNull
  public final ImageView myFeaturedImage;

  @NonNull
  public final ImageView sliderBackground;

  private TheItemsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myCaptionTitle, @NonNull ImageView myFeaturedImage,
      @NonNull ImageView sliderBackground) {
    this.rootView = rootView;
    this.myCaptionTitle = myCaptionTitle;
    this.myFeaturedImage = myFeaturedImage;
    this.sliderBackground = sliderBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching separately keeps the returned view as the
    // RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.the_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheItemsLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow the order my_caption_title, my_featured_image, slider_background, and the
    // first absent one ends the block.
    missingId: {
      id = R.id.my_caption_title;
      TextView myCaptionTitle = rootView.findViewById(id);
      if (myCaptionTitle == null) {
        break missingId;
      }

      id = R.id.my_featured_image;
      ImageView myFeaturedImage = rootView.findViewById(id);
      if (myFeaturedImage == null) {
        break missingId;
      }

      id = R.id.slider_background;
      ImageView sliderBackground = rootView.findViewById(id);
      if (sliderBackground == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a RelativeLayout, matching
      // getRoot's return type.
      return new TheItemsLayoutBinding((RelativeLayout) rootView, myCaptionTitle, myFeaturedImage,
          sliderBackground);
    }
    // For example, with the caption and featured image found but no background, id holds
    // R.id.slider_background and the message ends in :id/slider_background.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
