/*
 * Shows a rounded, colored badge holding one text view, placed in a FrameLayout parent at one of
 * nine positions from the cover setting. applyStyle drives everything. It first calls hide, which
 * cancels the countdown timer, detaches the text view and makes the badge invisible, then rebuilds
 * color, size, position, background and text. The style, timer and countdown fields carry state
 * between these calls, and attach reapplies the stored style while detach hides.
 */
package app.daldelia.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentavio.peltedor.DaldeLiaBadgeStyle;
import com.fentavio.peltedor.storylylist.u$b;

import java.util.Date;

import app.reels.CountdownTextTimer;
import styling.TextStyler;
import kotlin.Lazy;

public final class DaldeLiaBadgeView extends RelativeLayout {

    public final ListSettings settings;
    public DaldeLiaBadgeStyle style;
    public CountDownTimer countDownTimer;
    public co.ixbenia.sdk.z_2 badgeCountdown;

    /**
     * Holds the badge text view, built from the context and this badge; getBadgeTextView and the
     * static badgeTextViewOf read it.
     */
    public final Lazy badgeTextLazy;

    private final TextView getBadgeTextView() {
        return (TextView) this.badgeTextLazy.getValue();
    }

    public DaldeLiaBadgeView(Context context, ListSettings listSettings) {
        super(context);
        this.settings = listSettings;
        this.badgeTextLazy = kotlin.a_2.b(new u$b(context, this));
    }

    public static final TextView badgeTextViewOf(DaldeLiaBadgeView view) {
        return view.getBadgeTextView();
    }

    private final float getFontLineHeight() {
        // Ascent is negative, so the difference is the full line height; ascent -24 and descent 6
        // give 30 pixels.
        return this.getBadgeTextView().getPaint().getFontMetrics().descent - this.getBadgeTextView().getPaint().getFontMetrics().ascent;
    }

    public final void hide() {
        // The timer is cancelled before its reference is dropped so it stops updating text.
        // Removing the text view lets applyStyle add it again, since a view can have only one
        // parent, and 4 is INVISIBLE.
        CountDownTimer countdownTimer = this.countDownTimer;
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        this.countDownTimer = null;
        this.removeView(this.getBadgeTextView());
        this.setVisibility(4);
    }

    public final void applyStyle(final DaldeLiaBadgeStyle style) {
        this.hide();
        this.style = style;
        // A null style leaves the badge hidden and is stored, so later attaches show nothing.
        if (style == null) {
            return;
        }
        final Integer textColor = style.getTextColor();
        // Missing colors fall back to -1, opaque white text, and -16777216, opaque black
        // background.
        final int textColorValue = textColor == null ? -1 : textColor;
        final Integer backgroundColor = style.getBackgroundColor();
        final int backgroundColorValue = backgroundColor == null ? -16777216 : backgroundColor;
        final float fontLineHeight = this.getFontLineHeight();
        // Sizes derive from the font line height. For 30 pixels, the inset is 9.9, the badge
        // height 39.9 and the corner radius about 9.98; padding is 4 and the text max width is the
        // cover width minus 9.
        final float inset = fontLineHeight * 0.33f;
        final float badgeHeight = fontLineHeight + inset;
        final float cornerRadius = 0.25f * badgeHeight;

        final ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        final FrameLayout.LayoutParams layoutParams2;
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
        } else {
            layoutParams2 = null;
        }
        // Only a FrameLayout parent gets positioned; any other parent leaves placement untouched.
        if (layoutParams2 != null) {
            // Margins are zeroed first so an offset from an earlier position does not linger. Only
            // edge rows and columns receive the badge offset.
            layoutParams2.setMargins(0, 0, 0, 0);
            final BaseCoverSetting coverSetting = this.settings.coverSetting;
            // Positions 0-8 form a 3x3 grid: rows top/center/bottom, columns left/center/right.
            switch (coverSetting.badgePosition.ordinal()) {
                case 0:
                case 1:
                case 2:
                    // 48, 16 and 80 are Gravity top, center vertical and bottom.
                    layoutParams2.gravity = 48;
                    layoutParams2.topMargin = (int) coverSetting.badgeOffset.y;
                    break;
                case 3:
                case 4:
                case 5:
                    layoutParams2.gravity = 16;
                    break;
                case 6:
                case 7:
                case 8:
                    layoutParams2.gravity = 80;
                    layoutParams2.bottomMargin = (int) coverSetting.badgeOffset.y;
                    break;
                default:
                    break;
            }
            switch (coverSetting.badgePosition.ordinal()) {
                case 0:
                case 3:
                case 6:
                    // 3, 1 and 5 are left, center horizontal and right, ORed into the row gravity.
                    // Position 8 thus gives 80|5, bottom right, with both margins taken from the
                    // offset.
                    layoutParams2.gravity |= 3;
                    layoutParams2.leftMargin = (int) coverSetting.badgeOffset.x;
                    break;
                case 1:
                case 4:
                case 7:
                    layoutParams2.gravity |= 1;
                    break;
                case 2:
                case 5:
                case 8:
                    layoutParams2.gravity |= 5;
                    layoutParams2.rightMargin = (int) coverSetting.badgeOffset.x;
                    break;
                default:
                    break;
            }
            this.setLayoutParams(layoutParams2);
        }
        this.setBackground(TextStyler.createBackground(this, backgroundColorValue, cornerRadius, null, 0, 12));
        this.setVisibility(0);

        final Number endTime = style.getEndTime();
        String s = null;
        if (endTime != null) {
            final long longValue = endTime.longValue();
            this.badgeCountdown = new co.ixbenia.sdk.z_2(style.getTemplate(), longValue);
            // The end time is treated as seconds against the current time in milliseconds, so an
            // end 60 seconds ahead gives the timer 60000 ms.
            this.countDownTimer = new CountdownTextTimer(this, longValue * 1000L - new Date().getTime(), 1).start();
            final co.ixbenia.sdk.z_2 countdown = this.badgeCountdown;
            if (countdown == null) {
                s = "";
            } else {
                s = countdown.e();
                if (s == null) {
                    s = "";
                }
            }
        }
        String text = "";
        // s stays null only without an end time; then the style's text is shown, or empty text.
        // With an end time the countdown text wins, falling back to empty.
        if (s == null) {
            final String styleText = style.getText();
            if (styleText != null) {
                text = styleText;
            }
        } else {
            text = s;
        }

        final TextView badgeTextView = this.getBadgeTextView();
        final ViewGroup.LayoutParams layoutParams4;
        try {
            // Width -2 is WRAP_CONTENT and height is the truncated badge height.
            layoutParams4 = RelativeLayout.LayoutParams.class.getConstructor(int.class, int.class).newInstance(-2, (int) badgeHeight);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        final RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) layoutParams4;
        final int padding = (int) (inset * 0.5f);
        this.setPadding(padding, padding, padding, padding);
        this.addView(badgeTextView, layoutParams4);
        final TextView badgeTextView2 = this.getBadgeTextView();
        badgeTextView2.setText(text);
        badgeTextView2.setMaxWidth(this.settings.coverSetting.width - (int) inset);
        badgeTextView2.setTextColor(textColorValue);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplying rebuilds the position and restarts the countdown for a style set earlier.
        this.applyStyle(this.style);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the timer while the badge is off screen.
        this.hide();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
