/*
 * Serves as both the composable body and the restart callback for GenderQuestionFragment, chosen
 * by kind: kind 0 draws AnalyzingZaldeFenScreenUi, and any other kind re-enters the fragment's
 * renderContent.
 */
package app.zaldefen.question;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenComponents;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final GenderQuestionFragment fragment;

    public ScreenContentLambda(GenderQuestionFragment genderQuestionFragment) {
        this.kind = 0;
        this.fragment = genderQuestionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (n) {
            case 0: {
                int intValue = changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (((intValue & 3) != 2 || !impl.getSkipping())) {
                    // The stored int is an index into Gender.getEntries(). A missing ARG_GENDER
                    // gives FEMALE's ordinal and so false, and only an index that resolves to MALE
                    // passes true. An out-of-range int makes the list lookup throw.
                    ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi(Gender.getEntries().get(this.fragment.getArgs().getInt("ARG_GENDER", Gender.FEMALE.ordinal())) == Gender.MALE, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = p_2.z(1);
                this.fragment.renderContent(composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the restart form (kind 1) that the fragment hands to updateScope after each pass.
     */
    public ScreenContentLambda(GenderQuestionFragment genderQuestionFragment, int i) {
        this.kind = 1;
        this.fragment = genderQuestionFragment;
    }
}
