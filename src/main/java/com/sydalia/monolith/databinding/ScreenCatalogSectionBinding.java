/*
 * Binds the thirteen child views of the screen_catalog_section layout under a ConstraintLayout
 * root: app bar, notification widget, coordinator, page-info container, loading container and
 * widget, image, toolbar, four text views and a HackyViewPager. inflate creates a fresh root,
 * optionally adds it to a parent, and always binds the new root rather than the parent. bind looks
 * up all thirteen ids in a fixed order and either returns a holder with every field set or throws,
 * naming the first id it could not resolve. The root is cast to ConstraintLayout only after every
 * child has been found.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import bindings.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;
import com.sydalia.monolith.profile.presentation.widget.TopRedNotificationWidget;

public final class ScreenCatalogSectionBinding implements CatalogFilterRowLambda {
  /**
   * Declared as ConstraintLayout so getRoot can return that type. bind's cast fails for any other
   * root class.
   */
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null once a binding exists, because bind throws instead of
   * returning a partial holder.
   */
  public final AppBarLayout screenCatalogSectionAppBarLayout;

  public final TopRedNotificationWidget screenCatalogSectionCardUpdateWidget;

  /**
   * This container is a CoordinatorLayout, while the page-info container next to it is a
   * ConstraintLayout. Code that casts these fields must match those types.
   */
  public final CoordinatorLayout screenCatalogSectionClCatalog;

  public final ConstraintLayout screenCatalogSectionClPageInfo;

  public final FrameLayout screenCatalogSectionFlLoadingContainer;

  public final AppCompatImageView screenCatalogSectionImageView;

  public final LoadingWidget screenCatalogSectionLoadingWidget;

  public final SbToolbar screenCatalogSectionToolbar;

  public final AppCompatTextView screenCatalogSectionTvLabel;

  public final AppCompatTextView screenCatalogSectionTvPageDescription;

  public final AppCompatTextView screenCatalogSectionTvPageTitle;

  public final AppCompatTextView screenCatalogSectionTvTitle;

  public final HackyViewPager screenCatalogSectionViewPager;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees the null checks
   * have run.
   */
  private ScreenCatalogSectionBinding(ConstraintLayout rootView,
      AppBarLayout screenCatalogSectionAppBarLayout,
      TopRedNotificationWidget screenCatalogSectionCardUpdateWidget,
      CoordinatorLayout screenCatalogSectionClCatalog,
      ConstraintLayout screenCatalogSectionClPageInfo,
      FrameLayout screenCatalogSectionFlLoadingContainer,
      AppCompatImageView screenCatalogSectionImageView,
      LoadingWidget screenCatalogSectionLoadingWidget, SbToolbar screenCatalogSectionToolbar,
      AppCompatTextView screenCatalogSectionTvLabel,
      AppCompatTextView screenCatalogSectionTvPageDescription,
      AppCompatTextView screenCatalogSectionTvPageTitle,
      AppCompatTextView screenCatalogSectionTvTitle, HackyViewPager screenCatalogSectionViewPager) {
    this.rootView = rootView;
    this.screenCatalogSectionAppBarLayout = screenCatalogSectionAppBarLayout;
    this.screenCatalogSectionCardUpdateWidget = screenCatalogSectionCardUpdateWidget;
    this.screenCatalogSectionClCatalog = screenCatalogSectionClCatalog;
    this.screenCatalogSectionClPageInfo = screenCatalogSectionClPageInfo;
    this.screenCatalogSectionFlLoadingContainer = screenCatalogSectionFlLoadingContainer;
    this.screenCatalogSectionImageView = screenCatalogSectionImageView;
    this.screenCatalogSectionLoadingWidget = screenCatalogSectionLoadingWidget;
    this.screenCatalogSectionToolbar = screenCatalogSectionToolbar;
    this.screenCatalogSectionTvLabel = screenCatalogSectionTvLabel;
    this.screenCatalogSectionTvPageDescription = screenCatalogSectionTvPageDescription;
    this.screenCatalogSectionTvPageTitle = screenCatalogSectionTvPageTitle;
    this.screenCatalogSectionTvTitle = screenCatalogSectionTvTitle;
    this.screenCatalogSectionViewPager = screenCatalogSectionViewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView may be any view, but it must contain all thirteen ids and must itself be a
   * ConstraintLayout. A child of the wrong class fails at its own cast with ClassCastException.
   */
  public static ScreenCatalogSectionBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is written before each lookup, so a break leaves it naming the view that failed.
      id = R.id.screen_catalog_section_app_bar_layout;
      AppBarLayout screenCatalogSectionAppBarLayout = (AppBarLayout) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionAppBarLayout == null) {
        break missingId;
      }

      // This id mixes camelCase with underscores (cardUpdateWidget), unlike the others, and must
      // match the layout exactly.
      id = R.id.screen_catalog_section_cardUpdateWidget;
      TopRedNotificationWidget screenCatalogSectionCardUpdateWidget = (TopRedNotificationWidget) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionCardUpdateWidget == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_cl_catalog;
      CoordinatorLayout screenCatalogSectionClCatalog = (CoordinatorLayout) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionClCatalog == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_cl_page_info;
      ConstraintLayout screenCatalogSectionClPageInfo = (ConstraintLayout) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionClPageInfo == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_fl_loading_container;
      FrameLayout screenCatalogSectionFlLoadingContainer = (FrameLayout) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionFlLoadingContainer == null) {
        break missingId;
      }

      // Lookups follow the declaration order of the fields. If both the image view and the toolbar
      // are missing, the message names screen_catalog_section_image_view, because it comes first.
      id = R.id.screen_catalog_section_image_view;
      AppCompatImageView screenCatalogSectionImageView = (AppCompatImageView) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionImageView == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_loading_widget;
      LoadingWidget screenCatalogSectionLoadingWidget = (LoadingWidget) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionLoadingWidget == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_toolbar;
      SbToolbar screenCatalogSectionToolbar = (SbToolbar) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionToolbar == null) {
        break missingId;
      }

      // The four text views are checked label, page description, page title, title. Only the
      // earliest missing one is reported.
      id = R.id.screen_catalog_section_tv_label;
      AppCompatTextView screenCatalogSectionTvLabel = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionTvLabel == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_tv_page_description;
      AppCompatTextView screenCatalogSectionTvPageDescription = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionTvPageDescription == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_tv_page_title;
      AppCompatTextView screenCatalogSectionTvPageTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionTvPageTitle == null) {
        break missingId;
      }

      id = R.id.screen_catalog_section_tv_title;
      AppCompatTextView screenCatalogSectionTvTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionTvTitle == null) {
        break missingId;
      }

      // The view pager is the last check, so reaching the return below means all thirteen lookups
      // succeeded.
      id = R.id.screen_catalog_section_view_pager;
      HackyViewPager screenCatalogSectionViewPager = (HackyViewPager) AlaCartBannerLambda.findViewById(id, rootView);
      if (screenCatalogSectionViewPager == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child has been found. A wrong root
      // type therefore shows up only when all the ids are present.
      return new ScreenCatalogSectionBinding((ConstraintLayout) rootView,
          screenCatalogSectionAppBarLayout, screenCatalogSectionCardUpdateWidget,
          screenCatalogSectionClCatalog, screenCatalogSectionClPageInfo,
          screenCatalogSectionFlLoadingContainer, screenCatalogSectionImageView,
          screenCatalogSectionLoadingWidget, screenCatalogSectionToolbar,
          screenCatalogSectionTvLabel, screenCatalogSectionTvPageDescription,
          screenCatalogSectionTvPageTitle, screenCatalogSectionTvTitle, screenCatalogSectionViewPager);
    }
    // Turns the failing numeric id into its resource name so the exception names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ScreenCatalogSectionBinding inflate(LayoutInflater inflater) {
    // A null parent is allowed here because attachToParent is false, so addView is never called.
    return inflate(inflater, null, false);
  }

  public static ScreenCatalogSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. A non-null parent still supplies the layout
    // params for the new root.
    View root = inflater.inflate(R.layout.screen_catalog_section, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    // The new root is bound, not parent, so getRoot returns the inflated ConstraintLayout whether
    // or not it was attached.
    return bind(root);
  }
}
