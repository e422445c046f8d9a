/*
 * Declares the typed view holder for the fragment_about_us layout. It keeps one final reference
 * per named TextView or ImageView, plus the AboutUs value bound to them. The static inflate and
 * bind factories all route through DataBindingUtil with R.layout.fragment_about_us. Those without
 * a DataBindingComponent argument fall back to DataBindingUtil.getDefaultComponent(). Subclasses
 * supply the views through the constructor and implement setAboutUs, which stores the value and
 * refreshes the views; getAboutUs only reads back what was stored.
 */
package com.velbera.pswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.viewobject.AboutUs;

/**
 * Abstract so that finding the views and rebinding them live in a subclass, while callers hold
 * this type and use the public fields directly.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null; each is assigned once in the constructor and
   * never replaced, so a reference read from it stays valid for the life of this binding.
   */
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView gplusTitleTextView;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final TextView pinterestTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  @Bindable
  protected AboutUs mAboutUs;

  /**
   * Arguments are matched by position, not by name: many are TextView, so two views passed in
   * swapped order still compile but bind the wrong view, and any caller must keep exactly this
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
      ImageView emailImage, TextView emailTextView, TextView emailTitleTextView, ImageView facebookImage,
      TextView facebookTextView, TextView facebookTitleTextView, ImageView gplusImage,
      TextView gplusTextView, TextView gplusTitleTextView, TextView instaTextView,
      TextView instaTitleTextView, ImageView instagramImage, ImageView phoneImage,
      TextView phoneTextView, TextView phoneTitleTextView, ImageView pinterestImage,
      TextView pinterestTextView, TextView pinterestTitleTextView, TextView titleTextView,
      ImageView twitterImage, TextView twitterTextView, TextView twitterTitleTextView,
      ImageView webImage, TextView websiteTitleTextView, TextView youTubeTitleTextView,
      ImageView youtubeImage, TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.descTextView = descTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.gplusTitleTextView = gplusTitleTextView;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.phoneImage = phoneImage;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
    this.titleTextView = titleTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Implementations must store the value in mAboutUs and arrange for the views to be refreshed;
   * null is accepted.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  /**
   * Returns whatever setAboutUs stored most recently, or null if it has not been called yet.
   */
  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * root and attachToRoot behave as for LayoutInflater.inflate: with attachToRoot true the new
   * view is added to root.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAboutUsBinding>inflate(inflater, R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAboutUsBinding>inflate(inflater, R.layout.fragment_about_us, null, false, bindingComponent);
  }
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of a fragment_about_us layout, since the result is cast to this
   * binding type.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAboutUsBinding)bind(bindingComponent, view, R.layout.fragment_about_us);
  }
}
