/*
 * Verifies the generated view bindings under Robolectric: each binding field must be the view
 * found by its id in the inflated layout, inflating with a parent must attach only when asked, and
 * bind must reject a layout missing a required view or a root of the wrong type. The id arrays
 * serve both the per-layout field tests and the shared CASES table, so their order must match the
 * order of the fields passed in and the order in which bind checks the ids.
 */
package com.RalbeTix.SindhiPoetry.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.RalbeTix.SindhiPoetry.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches the three-argument static inflate of every binding, so method references to it can be
   * stored in a Case.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** A binding's inflate and bind, with the ids that bind looks up in the order it checks them. */
  record Case(Inflate inflate, Function<View, ViewBinding> bind, int... ids) {}

  /**
   * Order matters: bindNamesTheFirstMissingView relies on bind checking these ids in exactly this
   * sequence.
   */
  static final int[] SHAYARI = {R.id.copyBtn, R.id.fevBtn, R.id.instsBtn, R.id.massgerBtn,
      R.id.shareBtn, R.id.shayariTxtView, R.id.whatsappBtn};
  static final int[] FAV_SHAYARI = {R.id.copyBtn, R.id.favShayariTxt, R.id.fevBtnRemove,
      R.id.instsBtn, R.id.massgerBtn, R.id.shareBtn, R.id.whatsappBtn};
  static final int[] ITEM = {R.id.copy, R.id.fevBtn, R.id.instsBtn, R.id.massgerBtn, R.id.save,
      R.id.share, R.id.text};
  static final int[] NATIVE_AD = {R.id.ad_choices_container, R.id.native_ad_call_to_action,
      R.id.native_ad_social_context, R.id.native_ad_sponsored_label, R.id.native_ad_title,
      R.id.native_icon_view};
  static final int[] HEADER = {R.id.appName};
  static final int[] AUDIO = {R.id.audioCancel, R.id.pauseaudioBtn, R.id.playaudioBtn,
      R.id.playpausetxt};
  static final int[] SLIDER = {R.id.imageViewSlder};
  static final int[] ITEMS = {R.id.my_caption_title, R.id.my_featured_image,
      R.id.slider_background};

  /**
   * Drives the loop tests, which run every layout through the same attach, missing-view and
   * wrong-root checks.
   */
  static final List<Case> CASES = List.of(
      new Case(ShayariBinding::inflate, ShayariBinding::bind, SHAYARI),
      new Case(FavShayariBinding::inflate, FavShayariBinding::bind, FAV_SHAYARI),
      new Case(ItemLayoutBinding::inflate, ItemLayoutBinding::bind, ITEM),
      new Case(NativebaneradlayoutBinding::inflate, NativebaneradlayoutBinding::bind, NATIVE_AD),
      new Case(NavigationHeaderBinding::inflate, NavigationHeaderBinding::bind, HEADER),
      new Case(PlayaudiolayoutBinding::inflate, PlayaudiolayoutBinding::bind, AUDIO),
      new Case(SliderItemLayoutBinding::inflate, SliderItemLayoutBinding::bind, SLIDER),
      new Case(TheItemsLayoutBinding::inflate, TheItemsLayoutBinding::bind, ITEMS));

  /**
   * JUnit creates a new test instance per test method, so each test gets its own inflater over the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each field of the binding is the view with its id in the inflated layout. */
  private static void assertViews(ViewBinding binding, int[] ids, View... fields) {
    // Pairs ids[i] with fields[i] by position and compares identity, so a field bound to a
    // different view with the same type still fails.
    for (int i = 0; i < ids.length; i++) {
      assertSame(binding.getRoot().findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void shayariCard() {
    // The one-argument inflate gives a root with no parent.
    ShayariBinding b = ShayariBinding.inflate(inflater);
    assertViews(b, SHAYARI, b.copyBtn, b.fevBtn, b.instsBtn, b.massgerBtn, b.shareBtn,
        b.shayariTxtView, b.whatsappBtn);
  }

  @Test
  public void favouriteCard() {
    FavShayariBinding b = FavShayariBinding.inflate(inflater);
    assertViews(b, FAV_SHAYARI, b.copyBtn, b.favShayariTxt, b.fevBtnRemove, b.instsBtn,
        b.massgerBtn, b.shareBtn, b.whatsappBtn);
  }

  @Test
  public void itemCard() {
    ItemLayoutBinding b = ItemLayoutBinding.inflate(inflater);
    assertViews(b, ITEM, b.copy, b.fevBtn, b.instsBtn, b.massgerBtn, b.save, b.share, b.text);
  }

  @Test
  public void nativeBannerAd() {
    NativebaneradlayoutBinding b = NativebaneradlayoutBinding.inflate(inflater);
    assertViews(b, NATIVE_AD, b.adChoicesContainer, b.nativeAdCallToAction,
        b.nativeAdSocialContext, b.nativeAdSponsoredLabel, b.nativeAdTitle, b.nativeIconView);
  }

  @Test
  public void navigationHeader() {
    NavigationHeaderBinding b = NavigationHeaderBinding.inflate(inflater);
    assertViews(b, HEADER, b.appName);
  }

  @Test
  public void audioPlayerBar() {
    PlayaudiolayoutBinding b = PlayaudiolayoutBinding.inflate(inflater);
    assertViews(b, AUDIO, b.audioCancel, b.pauseaudioBtn, b.playaudioBtn, b.playpausetxt);
  }

  @Test
  public void sliderItem() {
    SliderItemLayoutBinding b = SliderItemLayoutBinding.inflate(inflater);
    assertViews(b, SLIDER, b.imageViewSlder);
  }

  @Test
  public void itemsLayout() {
    TheItemsLayoutBinding b = TheItemsLayoutBinding.inflate(inflater);
    assertViews(b, ITEMS, b.myCaptionTitle, b.myFeaturedImage, b.sliderBackground);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    for (Case c : CASES) {
      // A new parent for each case keeps the child count starting from zero.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View attached = c.inflate().inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      // Exactly one child proves the attached root was added once, not also wrapped or duplicated.
      assertEquals(1, parent.getChildCount());

      // Reusing the same parent shows that passing false leaves it untouched while still supplying
      // layout params.
      View detached = c.inflate().inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      assertEquals(1, parent.getChildCount());
      // The detached root's params are the parent's FrameLayout type, so the parent was used to
      // build them.
      assertSame(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    for (Case c : CASES) {
      // A null parent gives a standalone root that views can be removed from without affecting
      // anything else.
      View root = c.inflate().inflate(inflater, null, false).getRoot();
      // Removing the views from the last checked to the first, each removal makes bind name it.
      for (int i = c.ids().length - 1; i >= 0; i--) {
        // Earlier iterations removed only later ids, so this lookup still finds the view.
        View view = root.findViewById(c.ids()[i]);
        ((ViewGroup) view.getParent()).removeView(view);
        // For SHAYARI, removing whatsappBtn first makes bind fail there; then shayariTxtView is
        // removed and, being checked earlier, is named next.
        NullPointerException e = assertThrows(NullPointerException.class, () -> c.bind().apply(root));
        // The message carries the full resource name, package plus entry name such as whatsappBtn.
        assertEquals("Missing required view with ID: com.RalbeTix.SindhiPoetry:id/"
            + root.getResources().getResourceEntryName(c.ids()[i]), e.getMessage());
      }
    }
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    for (Case c : CASES) {
      // Attaching makes the wrapper a FrameLayout holding the real layout as its only child.
      FrameLayout wrapper = new FrameLayout(inflater.getContext());
      c.inflate().inflate(inflater, wrapper, true);
      // Passing the wrapper instead of the layout root makes bind's cast to the layout's root type
      // fail for every case.
      assertThrows(ClassCastException.class, () -> c.bind().apply(wrapper));
    }
  }
}
