/*
 * Binds the slider_item_layout, a LinearLayout holding one ImageView named imageViewSlder; inflate
 * creates the views and hands them to bind, which throws if that image is absent.
 */
package com.RalbeTix.SindhiPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.RalbeTix.SindhiPoetry.R;

public final class SliderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewSlder;

  private SliderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewSlder) {
    this.rootView = rootView;
    this.imageViewSlder = imageViewSlder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so root is the LinearLayout itself; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imageViewSlder;
      ImageView imageViewSlder = rootView.findViewById(id);
      if (imageViewSlder == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a LinearLayout.
      return new SliderItemLayoutBinding((LinearLayout) rootView, imageViewSlder);
    }
    // Only one view is looked up, so this point is reached only when imageViewSlder is absent, and
    // the message ends in :id/imageViewSlder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
