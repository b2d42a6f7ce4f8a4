/*
 * Binds the playaudiolayout controls: three ImageButtons for cancel, pause and play, and the
 * playpausetxt text view, inside a LinearLayout root. Either inflate overload builds the tree and
 * calls bind, which looks up each control in turn and constructs the object only when all four
 * exist. Holding the controls as final fields lets callers set listeners on them without further
 * lookups.
 */
package com.RalbeTix.SindhiPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.RalbeTix.SindhiPoetry.R;

public final class PlayaudiolayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton audioCancel;

  @NonNull
  public final ImageButton pauseaudioBtn;

  @NonNull
  public final ImageButton playaudioBtn;

  @NonNull
  public final TextView playpausetxt;

  private PlayaudiolayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton audioCancel, @NonNull ImageButton pauseaudioBtn,
      @NonNull ImageButton playaudioBtn, @NonNull TextView playpausetxt) {
    this.rootView = rootView;
    this.audioCancel = audioCancel;
    this.pauseaudioBtn = pauseaudioBtn;
    this.playaudioBtn = playaudioBtn;
    this.playpausetxt = playpausetxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayaudiolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_ attributes are not turned into layout params
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayaudiolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only guides layout params; attaching is done separately so bind
    // receives the LinearLayout root and not the parent.
    View root = inflater.inflate(R.layout.playaudiolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayaudiolayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order matters for reporting: if both pauseaudioBtn and playaudioBtn are absent, id stops at
    // pauseaudioBtn and only that name appears in the error.
    missingId: {
      id = R.id.audioCancel;
      ImageButton audioCancel = rootView.findViewById(id);
      if (audioCancel == null) {
        break missingId;
      }

      id = R.id.pauseaudioBtn;
      ImageButton pauseaudioBtn = rootView.findViewById(id);
      if (pauseaudioBtn == null) {
        break missingId;
      }

      id = R.id.playaudioBtn;
      ImageButton playaudioBtn = rootView.findViewById(id);
      if (playaudioBtn == null) {
        break missingId;
      }

      id = R.id.playpausetxt;
      TextView playpausetxt = rootView.findViewById(id);
      if (playpausetxt == null) {
        break missingId;
      }

      // Casting requires playaudiolayout's outermost element to be a LinearLayout.
      return new PlayaudiolayoutBinding((LinearLayout) rootView, audioCancel, pauseaudioBtn,
          playaudioBtn, playpausetxt);
    }
    // The name is read from rootView's resources, giving package:id/entry, for example ending in
    // :id/audioCancel when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
