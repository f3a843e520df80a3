/*
 * Shows the search screen as a Compose controller and wires four callbacks, each built on this
 * screen, into SearchScreenUi. They are brand-tap tracking, suggestion-tap tracking, the product
 * dialog, and handling of a failure raised for a product. Each callback is remembered in the
 * composition and rebuilt only when this instance has changed. The restart scope re-runs
 * renderContent through SearchSuggestionHandler.
 */
package app.ixrador;

import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import app.ui2.ComposeController;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.search.presentation.ui.SearchScreenUiKt;

public final class SearchFilterScreen extends ComposeController {

    public SearchFilterScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170152836);
        // Bit 4 marks this instance as changed since the last composition, and bit 2 marks it
        // unchanged. Either is combined with the caller's flags. Example: with i = 0 and the same
        // instance, dirty is 2, so the body is skipped whenever the composer allows skipping.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Callbacks are re-created only when this screen instance has changed
            boolean changed2 = (dirty & 0xe) == 4;
            // Remembered values are read in composition order. The four remember blocks must
            // therefore keep this order, or each one would read another callback's slot.
            Object rememberedValue = composerImpl.rememberedValue();
            Object composer$Companion = j_2.a;
            if (changed2 || rememberedValue == composer$Companion) {
                rememberedValue = new SearchClickHandler(this, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed3 = (dirty & 0xe) == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue2 == composer$Companion) {
                rememberedValue2 = new SearchSuggestionHandler(this, 0, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            boolean changed4 = (dirty & 0xe) == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue3 == composer$Companion) {
                rememberedValue3 = new SearchClickHandler(this, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            boolean changed5 = (dirty & 0xe) == 4;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue4 == composer$Companion) {
                rememberedValue4 = new SearchSuggestionHandler(this, 1, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Passes null for the first two parameters and 0 as the changed flags.
            SearchScreenUiKt.SearchScreenUi(null, null, function1, function2, function12, (Function2) rememberedValue4, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Compose gives back a restart scope only when it may need to recompose this group. The
        // registered callback then re-runs renderContent with the same screen.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchSuggestionHandler(this, i));
        }
    }
}
