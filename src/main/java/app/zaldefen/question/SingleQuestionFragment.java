package app.zaldefen.question;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import M1.p_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;
import android.view.View;

import app.ui2.ComposeController;

import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen;

import app.theme.ImageKt;

import T0.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the carousel question (QuestionViewType.CAROUSEL) inside PreviewSurface. The question must be present in the args
 * under "ArgQuestion" or through NavArgsKt.
 */
public final class SingleQuestionFragment extends ComposeController {
    public SingleQuestionFragment(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "extras");
    }

    @Override
    public void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void renderContent(Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-975549804);
        // With i = 0, changed is 4 or 2. Only 2 gives (changed & 3) == 2.
        int changed = (g.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !g.getSkipping())) {
            ImageKt.PreviewSurface(f_2.c(1027134089, new SingleQuestionContentLambda(this), g), g, 6);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope it = g.endRestartGroup();
        if (it != null) {
            // The i passed here is not stored. The kind 1 lambda uses p_2.z(1).
            it.updateScope(new SingleQuestionContentLambda(this, i));
        }
    }

    /**
     * The question's back button: the parent QuizScreen steps back one question, or leaves the
     * quiz from the first one, as the system back does.
     */
    public final void close() {
        if (getParentController() instanceof QuizScreen) {
            ((QuizScreen) getParentController()).handleBack();
        }
    }
}
