/*
 * Binds the shayari card layout: shayariTxtView for the text and six LinearLayout buttons, kept as
 * final fields. The inflate overloads create the view tree and pass it to bind, which may also be
 * called directly on a view inflated elsewhere. bind checks every id and throws with the first
 * missing name, so a constructed object never holds a null view; getRoot returns the CardView.
 */
package com.RalbeTix.SindhiPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.RalbeTix.SindhiPoetry.R;

public final class ShayariBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * copyBtn, instsBtn, massgerBtn, shareBtn and whatsappBtn are ids fav_shayari also uses; bind
   * searches only this card's tree, so each binding still gets its own views.
   */
  @NonNull
  public final LinearLayout copyBtn;

  @NonNull
  public final LinearLayout fevBtn;

  @NonNull
  public final LinearLayout instsBtn;

  @NonNull
  public final LinearLayout massgerBtn;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final TextView shayariTxtView;

  @NonNull
  public final LinearLayout whatsappBtn;

  private ShayariBinding(@NonNull CardView rootView, @NonNull LinearLayout copyBtn,
      @NonNull LinearLayout fevBtn, @NonNull LinearLayout instsBtn,
      @NonNull LinearLayout massgerBtn, @NonNull LinearLayout shareBtn,
      @NonNull TextView shayariTxtView, @NonNull LinearLayout whatsappBtn) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.fevBtn = fevBtn;
    this.instsBtn = instsBtn;
    this.massgerBtn = massgerBtn;
    this.shareBtn = shareBtn;
    this.shayariTxtView = shayariTxtView;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShayariBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so its layout_ attributes take effect only once a
    // container adds it with new params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShayariBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view as the CardView root for bind; attaching is done by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.shayari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShayariBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Seven lookups run in the order written; the first null one breaks out of the block with id
    // on that view, and the rest are skipped.
    missingId: {
      id = R.id.copyBtn;
      LinearLayout copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.fevBtn;
      LinearLayout fevBtn = rootView.findViewById(id);
      if (fevBtn == null) {
        break missingId;
      }

      id = R.id.instsBtn;
      LinearLayout instsBtn = rootView.findViewById(id);
      if (instsBtn == null) {
        break missingId;
      }

      id = R.id.massgerBtn;
      LinearLayout massgerBtn = rootView.findViewById(id);
      if (massgerBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      LinearLayout shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shayariTxtView;
      TextView shayariTxtView = rootView.findViewById(id);
      if (shayariTxtView == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      LinearLayout whatsappBtn = rootView.findViewById(id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // A layout whose outermost element is not a CardView throws ClassCastException here rather
      // than returning a binding.
      return new ShayariBinding((CardView) rootView, copyBtn, fevBtn, instsBtn, massgerBtn,
          shareBtn, shayariTxtView, whatsappBtn);
    }
    // If, say, fevBtn is absent, id holds R.id.fevBtn and the message ends in :id/fevBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
