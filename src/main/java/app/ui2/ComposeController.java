/*
 * Base for Conductor controllers drawn with Compose. onCreateView builds a clickable ComposeView,
 * gives it a composition strategy built from the controller's lifecycleOwner, and sets kind 0
 * ComposeContentLambda content, which ends in the subclass's renderContent. bindView only checks
 * its argument.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.s_2;

import com.sydalia.base.presentation.view.BaseController;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeController extends BaseController {
    public ComposeController() {
        this(null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        // A clickable view consumes touches on its empty areas instead of letting them reach the
        // views behind it.
        composeView.setClickable(true);
        composeView.setViewCompositionStrategy(new s_2(this.lifecycleOwner));
        composeView.setContent(new androidx.compose.runtime.internal.a_2(new ComposeContentLambda(this, 0), 1925951187, true));
        return composeView;
    }

    @Override // com.sydalia.base.presentation.view.BaseController
    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Called inside the composition, with the controller's lifecycle owner already provided as the
     * local lifecycle owner.
     */
    public abstract void renderContent(Composer composer, int changed);

    public ComposeController(Bundle bundle) {
        super(bundle);
    }
}
