/*
 * Shows the single-quiz content inside PreviewSurface, handing this controller to
 * SingleQuizContent as the body; view binding only checks for null.
 */
package quiz;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;
import android.view.View;

import com.sydalia.monolith.zaldefen.presentation.screen.SingleQuizContent;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import app.theme.ImageKt;

import T0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class SingleQuizScreen extends ComposeController {
    public SingleQuizScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void renderContent(Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-1557571764);
        // With i = 0 the flags become 4 for a new controller instance, which forces composition,
        // or 2 for the same one, which lets a skipping composer skip the group.
        int changed = (g.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !g.getSkipping())) {
            ImageKt.PreviewSurface(f_2.c(-1877629887, new SingleQuizContent(this), g), g, 6);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope it = g.endRestartGroup();
        if (it != null) {
            // The restart callback is a LambdaDispatcher built from the incoming flags i and this
            // controller.
            it.updateScope(new LambdaDispatcher(i, 29, this));
        }
    }
}
