/*
 * Binds the fav_shayari layout, a CardView with one text view and six LinearLayout buttons, into
 * final fields so callers avoid repeated findViewById calls. Both inflate overloads end in bind,
 * and bind can also wrap a view inflated elsewhere. bind returns an object only when all seven
 * children are found, so every field is non-null once constructed.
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

public final class FavShayariBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout copyBtn;

  @NonNull
  public final TextView favShayariTxt;

  @NonNull
  public final LinearLayout fevBtnRemove;

  @NonNull
  public final LinearLayout instsBtn;

  @NonNull
  public final LinearLayout massgerBtn;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final LinearLayout whatsappBtn;

  private FavShayariBinding(@NonNull CardView rootView, @NonNull LinearLayout copyBtn,
      @NonNull TextView favShayariTxt, @NonNull LinearLayout fevBtnRemove,
      @NonNull LinearLayout instsBtn, @NonNull LinearLayout massgerBtn,
      @NonNull LinearLayout shareBtn, @NonNull LinearLayout whatsappBtn) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.favShayariTxt = favShayariTxt;
    this.fevBtnRemove = fevBtnRemove;
    this.instsBtn = instsBtn;
    this.massgerBtn = massgerBtn;
    this.shareBtn = shareBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are dropped until the card is added to a container.
   */
  @NonNull
  public static FavShayariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the inflated root rather than the parent, which bind
    // needs; the parent still supplies layout params. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fav_shayari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavShayariBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.copyBtn;
      LinearLayout copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.favShayariTxt;
      TextView favShayariTxt = rootView.findViewById(id);
      if (favShayariTxt == null) {
        break missingId;
      }

      id = R.id.fevBtnRemove;
      LinearLayout fevBtnRemove = rootView.findViewById(id);
      if (fevBtnRemove == null) {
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

      id = R.id.whatsappBtn;
      LinearLayout whatsappBtn = rootView.findViewById(id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a CardView; any other root type
      // throws ClassCastException here.
      return new FavShayariBinding((CardView) rootView, copyBtn, favShayariTxt, fevBtnRemove,
          instsBtn, massgerBtn, shareBtn, whatsappBtn);
    }
    // getResourceName gives package:type/entry, so if copyBtn exists but the text view is absent
    // the message ends in :id/favShayariTxt; only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
