/*
 * Hosts a Compose screen whose body, ScreenContentLambda inside PreviewSurface, draws a UI chosen
 * by the stored gender argument. bindView only checks its view for null, and handleBack always
 * returns true.
 */
package app.zaldefen.question;

import androidx.compose.runtime.ScopeUpdateScope;
import M1.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;
import android.view.View;

import app.ui2.ComposeController;

import app.theme.ImageKt;

import T0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class GenderQuestionFragment extends ComposeController {
    public GenderQuestionFragment(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public boolean handleBack() {
        return true;
    }

    @Override
    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void renderContent(Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-2097479320);
        // Bit 4 marks this instance as changed and bit 2 as unchanged, merged with the caller's
        // flags i. With i = 0 and an unchanged instance the value is 2, so the body is skipped
        // only if the composer is also skipping.
        int changed = (g.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !g.getSkipping())) {
            ImageKt.PreviewSurface(f_2.c(1910372509, new ScreenContentLambda(this), g), g, 6);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope it = g.endRestartGroup();
        if (it != null) {
            it.updateScope(new ScreenContentLambda(this, i));
        }
    }
}
