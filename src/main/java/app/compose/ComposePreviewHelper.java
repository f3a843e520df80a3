/*
 * Puts a composable into an activity's content frame. If the frame's first child is already a
 * ComposeView, only its content is replaced. Otherwise it builds a new ComposeView and fills in
 * helper values on the decor view from the activity where they are missing. It then sets that view
 * as the content view at wrap-content size.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.tooling.PreviewActivity;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.measurement.x1_2;

public abstract class ComposePreviewHelper {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setPreviewContent(PreviewActivity activity, androidx.compose.runtime.internal.ComposableLambda content) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View oldContent = root.getChildAt(0);
        ComposeView existingCompose = oldContent instanceof ComposeView ? (ComposeView) oldContent : null;
        if (existingCompose != null) {
            // The reuse path clears the parent context before setting content, in the same order
            // as the new-view path below, and returns early so no second view is added.
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(content);
            return;
        }

        // Create a new ComposeView
        ComposeView composeView = new ComposeView(activity, null, 6);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        // Set the missing view tree owners on the decor view
        View decorView = activity.getWindow().getDecorView();
        // Each pair calls its second helper with the decor view and the activity only when the
        // first returns null, so values already present are kept. All three run before
        // setContentView attaches the view.
        if (x_2.d(decorView) == null) {
            x_2.l(decorView, activity);
        }
        if (x_2.e(decorView) == null) {
            x_2.m(decorView, activity);
        }
        if (x1_2.x(decorView) == null) {
            x1_2.J(decorView, activity);
        }

        activity.setContentView(composeView, wrapContentParams);
    }
}
