/*
 * Binds the screen_youtube_player layout: a ConstraintLayout root holding a YouTubePlayerView from
 * the android-youtube-player library and a FrameLayout container. The inflate overloads create the
 * root and call bind. bind finds both children in order and builds the instance, or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.sydalia.monolith.R;

import bindingutil.ViewBindings;
import binding.ViewBinding;

public final class ScreenYoutubePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fullscreenViewContainer;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  private ScreenYoutubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullscreenViewContainer,
      @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.fullscreenViewContainer = fullscreenViewContainer;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout's own root; attaching with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.screen_youtube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenYoutubePlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID full_screen_view_container is spelled differently from the field
      // fullscreenViewContainer, so searching for one name will not turn up the other.
      id = R.id.full_screen_view_container;
      FrameLayout fullscreenViewContainer = ViewBindings.findChildViewById(id, rootView);
      if (fullscreenViewContainer == null) {
        break missingId;
      }

      id = R.id.youtubePlayerView;
      YouTubePlayerView youTubePlayerView = ViewBindings.findChildViewById(id, rootView);
      if (youTubePlayerView == null) {
        break missingId;
      }

      return new ScreenYoutubePlayerBinding((ConstraintLayout) rootView,
          fullscreenViewContainer, youTubePlayerView);
    }
    // Reached only through a break; if the player view alone is missing, the message ends in
    // id/youtubePlayerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
