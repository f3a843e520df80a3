/*
 * Typed holder for the story_item layout: a LinearLayout root with an icon, a container, a title,
 * an action icon, a footer and a subtitle. inflate requires eight views in a fixed order, among
 * them spacer_layout and icon_connector, and throws a NullPointerException naming the first one
 * missing. Once all are found it passes them with the root to the nine-argument constructor.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class StoryItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AppCompatImageView actionIcon;

  public final LinearLayout container;

  public final LinearLayout footer;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  public StoryItemBinding(LinearLayout rootView, ImageView icon,
      RelativeLayout spacerLayout, LinearLayout container,
      ImageView secondaryIcon, TextView title,
      AppCompatImageView actionIcon, LinearLayout footer,
      TextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.actionIcon = actionIcon;
    this.footer = footer;
    this.subtitle = subtitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root must be added to a container by the caller.
   */
  public static StoryItemBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.story_item, null, false);
    int id;
    missingId: {
      // Order is icon, spacer_layout, container, icon_connector, title, action_icon, footer,
      // subtitle; each step records id first, so a break reports the earliest missing view, e.g.
      // spacer_layout ahead of subtitle.
      id = R.id.icon;
      ImageView icon = (ImageView) AppUtils.findViewByIdRecursive(R.id.icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.spacer_layout;
      RelativeLayout spacerLayout = (RelativeLayout) AppUtils.findViewByIdRecursive(R.id.spacer_layout, rootView);
      if (spacerLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.container, rootView);
      if (container == null) {
        break missingId;
      }

      // The icon_connector view is read into a local named secondaryIcon, and the constructor
      // takes it under that parameter name.
      id = R.id.icon_connector;
      ImageView secondaryIcon = (ImageView) AppUtils.findViewByIdRecursive(R.id.icon_connector, rootView);
      if (secondaryIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) AppUtils.findViewByIdRecursive(R.id.title, rootView);
      if (title == null) {
        break missingId;
      }

      // action_icon is cast to AppCompatImageView, so the layout must place that class or a
      // subclass there; a plain ImageView would throw ClassCastException.
      id = R.id.action_icon;
      AppCompatImageView actionIcon = (AppCompatImageView) AppUtils.findViewByIdRecursive(R.id.action_icon, rootView);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.footer, rootView);
      if (footer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) AppUtils.findViewByIdRecursive(R.id.subtitle, rootView);
      if (subtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new StoryItemBinding((LinearLayout) rootView, icon, spacerLayout, container,
          secondaryIcon, title, actionIcon, footer, subtitle);
    }
    // Only reached through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
