/*
 * Runnable for PreviewController whose $ID$ picks the job. Id 0 logs and shows a "No camera is
 * available" error dialog. Any other id places the controller's PreviewView in its container,
 * filling it, then requests the camera provider with CameraStateAction 1 to pick a lens and bind.
 */
package app.camera.preview;

import kotlin.Lazy;

import android.util.Log;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;

public final class PreviewTask implements Runnable {

    public final int $ID$;

    public final PreviewController $SELF$;

    public PreviewTask(PreviewController controller, int id) {
        this.$ID$ = id;
        this.$SELF$ = controller;
    }

    @Override
    public void run() {
        switch ($ID$) {
            case 0: {
                ErrorDialog errorDialog = $SELF$.errorDialog;
                IllegalStateException error = new IllegalStateException("No camera is available");
                Log.e("i", "Camera not supported", error);
                errorDialog.showError(2131953764, error);
                break;
            }
            default: {
                // Clearing first leaves a single child and avoids adding a PreviewView that
                // already has this container as its parent.
                $SELF$.container.removeAllViews();
                ViewGroup container = $SELF$.container;
                Lazy lazyReference = $SELF$.previewView;
                container.addView((PreviewView) lazyReference.getValue());
                ViewGroup.LayoutParams layoutParams = ((PreviewView) lazyReference.getValue()).getLayoutParams();
                // -1 is MATCH_PARENT for both sides; addView without params has already assigned
                // default params, so they are non-null here.
                layoutParams.width = -1;
                layoutParams.height = -1;
                ((PreviewView) lazyReference.getValue()).requestLayout();
                // Binding starts only after the view is attached and laid out.
                PreviewController.withCameraProvider($SELF$, new CameraStateAction($SELF$, 1));
                break;
            }
        }
    }

}
