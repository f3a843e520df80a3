/*
 * Counts down from millisInFuture and, on each one-second tick and once more at the end, writes a
 * string into a badge's text view. The string is the result of e() on a z_2 held by the badge, or
 * an empty string when that holder or its result is null. kind chooses which badge class layout is
 * cast to, and onTick and onFinish run identical branches, so the final refresh reads the same
 * source as every tick.
 */
package app.reels;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.daldelia.ui.DaldeLiaBadgeView;

import co.ixbenia.sdk.z_2;

/**
 * Refreshes a badge's text once per second (1000 ms interval) until millisInFuture runs out. kind
 * 0 expects a ReelsBadgeView and any other kind a DaldeLiaBadgeView. A mismatch throws
 * ClassCastException.
 */
public final class CountdownTextTimer extends CountDownTimer {
    /**
     * 0 casts layout to app.reels.DaldeLiaBadgeView and reads its textTemplate; any other value
     * casts to app.daldelia.ui.DaldeLiaBadgeView and reads its badgeCountdown.
     */
    public final int kind;

    public final RelativeLayout layout;

    public CountdownTextTimer(RelativeLayout layout, long millisInFuture, int kind) {
        // The interval is fixed at 1000 ms, so with millisInFuture 5000 onTick runs about once a
        // second before onFinish.
        super(millisInFuture, 1000L);
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onFinish() {
        int i = this.kind;
        String s;
        if (i != 0) {
            final DaldeLiaBadgeView badgeView = (DaldeLiaBadgeView) layout;
            final TextView textView = DaldeLiaBadgeView.badgeTextViewOf(badgeView);
            final z_2 badgeCountdown = badgeView.badgeCountdown;
            // Two cases fall back to "": no badgeCountdown, or e() returning null, so setText
            // never receives null.
            if (badgeCountdown == null || (s = badgeCountdown.e()) == null) {
                s = "";
            }
            textView.setText(s);
        } else {
            final app.reels.DaldeLiaBadgeView reelsBadgeView = (app.reels.DaldeLiaBadgeView) layout;
            final TextView textView = app.reels.DaldeLiaBadgeView.badgeTextViewOf(reelsBadgeView);
            final z_2 textTemplate = reelsBadgeView.textTemplate;
            if (textTemplate == null || (s = textTemplate.e()) == null) {
                s = "";
            }
            textView.setText(s);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int i = this.kind;
        String s;
        if (i != 0) {
            final DaldeLiaBadgeView badgeView = (DaldeLiaBadgeView) layout;
            final TextView textView = DaldeLiaBadgeView.badgeTextViewOf(badgeView);
            final z_2 badgeCountdown = badgeView.badgeCountdown;
            if (badgeCountdown == null || (s = badgeCountdown.e()) == null) {
                s = "";
            }
            textView.setText(s);
            return;
        }
        final app.reels.DaldeLiaBadgeView reelsBadgeView = (app.reels.DaldeLiaBadgeView) layout;
        final TextView badgeTextViewOf = app.reels.DaldeLiaBadgeView.badgeTextViewOf(reelsBadgeView);
        final z_2 textTemplate = reelsBadgeView.textTemplate;
        if (textTemplate == null || (s = textTemplate.e()) == null) {
            s = "";
        }
        badgeTextViewOf.setText(s);
    }
}
