package app.zaldefen.question;

import androidx.compose.runtime.Composer;
import M1.p_2;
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
    public boolean allowsBackNavigation() {
        return true;
    }

    @Override
    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void renderContent(Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.Z(-2097479320);
        // Bit 4 or bit 2 is ORed into the caller's flags. With i = 0 this gives 4, where (4 & 3) =
        // 0, or 2, where (2 & 3) = 2.
        int changed = (g.f(this) ? 4 : 2) | i;
        if (g.O(changed & 1, (changed & 3) != 2)) {
            ImageKt.PreviewSurface(f_2.c(1910372509, new ScreenContentLambda(this), g), g, 6);
        } else {
            g.R();
        }
        RecomposeScopeImpl it = g.r();
        if (it != null) {
            // The i passed here is not stored. The kind 1 lambda later uses p_2.z(1) instead.
            it.d = new ScreenContentLambda(this, i);
        }
    }
}
