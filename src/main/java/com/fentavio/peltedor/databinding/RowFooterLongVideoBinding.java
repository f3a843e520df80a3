package com.fentavio.peltedor.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.row_footer_long_video, the footer of a long-video story
 * (app.footer.FooterBindingCallback looks its views up and builds it): the play button, the seek
 * bar and the time.
 */
public final class RowFooterLongVideoBinding implements ViewBinding {
  /** The root. */
  public final RelativeLayout a;
  /** row_footer_long_video_iv_play */
  public final ImageView b;
  /** row_footer_long_video_seek_bar */
  public final SeekBar c;
  /** row_footer_long_video_tv_time */
  public final TextView d;

  public RowFooterLongVideoBinding(RelativeLayout rootView, ImageView play, SeekBar seekBar, TextView time) {
    this.a = rootView;
    this.b = play;
    this.c = seekBar;
    this.d = time;
  }

  @Override
  public RelativeLayout getRoot() {
    return a;
  }
}
