/*
 * Binds the item_layout card: a TextView named text plus six LinearLayout controls, held as final
 * fields. Callers either inflate through one of the two inflate overloads or hand an already
 * inflated view to bind, which both paths end in. Because bind throws unless every child is found,
 * code holding an instance can use all fields without null checks, and getRoot supplies the card
 * itself.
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

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout fevBtn;

  @NonNull
  public final LinearLayout instsBtn;

  @NonNull
  public final LinearLayout massgerBtn;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView text;

  private ItemLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout copy,
      @NonNull LinearLayout fevBtn, @NonNull LinearLayout instsBtn,
      @NonNull LinearLayout massgerBtn, @NonNull LinearLayout save, @NonNull LinearLayout share,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.copy = copy;
    this.fevBtn = fevBtn;
    this.instsBtn = instsBtn;
    this.massgerBtn = massgerBtn;
    this.save = save;
    this.share = share;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent means the root's layout_width and layout_height are not applied
   * until something adds the card and gives it params.
   */
  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and false for attaching, so it returns
    // the card itself; adding it to the parent is done here instead, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order copy, fevBtn, instsBtn, massgerBtn, save, share, text; the first
    // absent one breaks out, leaving id on that view, and later ones are never tried.
    missingId: {
      id = R.id.copy;
      LinearLayout copy = rootView.findViewById(id);
      if (copy == null) {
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

      id = R.id.save;
      LinearLayout save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView must be the CardView at the top of item_layout, or this cast throws
      // ClassCastException.
      return new ItemLayoutBinding((CardView) rootView, copy, fevBtn, instsBtn, massgerBtn, save,
          share, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
