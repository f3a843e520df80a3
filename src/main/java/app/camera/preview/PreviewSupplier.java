/*
 * Function0 supplier for PreviewController, with $ID$ choosing the value: 0 gives the Activity's
 * Display, 1 its rotation, 2 its real DisplayMetrics, 3 a Size of those metrics, and any other id
 * a new PreviewView. Cases 1 and 2 read the controller's display Lazy and case 3 reads its
 * displayMetrics Lazy, so they depend on those values.
 */
package app.camera.preview;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;

import androidx.camera.view.PreviewView;

public final class PreviewSupplier implements Function0 {

    public final int $ID$;

    public final PreviewController $SELF$;

    public PreviewSupplier(PreviewController controller, int id) {
        this.$ID$ = id;
        this.$SELF$ = controller;
    }

    @Override
    public Object invoke() {
        switch($ID$) {
            case 0: {
                Activity activity = $SELF$.activity;
                Display display = null;
                // Activity.getDisplay exists only from API 30; on older releases, or when it
                // returns null, the WindowManager default display is used.
                if(Build.VERSION.SDK_INT >= 30) {
                    display = activity.getDisplay();
                }

                return display == null ? activity.getWindowManager().getDefaultDisplay() : display;
            }

            case 1: {
                return ((Display) $SELF$.display.getValue()).getRotation();
            }

            case 2: {
                // getRealMetrics fills the passed object with the full display size, without
                // subtracting system decoration areas.
                DisplayMetrics outMetrics = new DisplayMetrics();
                ((Display) $SELF$.display.getValue()).getRealMetrics(outMetrics);
                return outMetrics;
            }

            case 3: {
                Lazy lazyReference = $SELF$.displayMetrics;
                // Reads the same Lazy twice, giving width then height in pixels.
                return new Size(((DisplayMetrics) lazyReference.getValue()).widthPixels, ((DisplayMetrics) lazyReference.getValue()).heightPixels);
            }

            default: {
                return new PreviewView($SELF$.activity);
            }
        }
    }
}
