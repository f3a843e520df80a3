package app.ixrador;

import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import kotlin.jvm.functions.Function1;

import app.ui2.ComposeController;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.search.presentation.ui.SearchScreenUiKt;

public final class SearchFilterScreen extends ComposeController {

    public SearchFilterScreen() {
        super(null);
    }

    /**
     * Builds the four screen callbacks, keeps them across recompositions, and passes them to
     * SearchScreenUi.
     */
    @Override
    public final void renderContent(k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1170152836);
        int dirty = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Callbacks are re-created only when this screen instance has changed
            boolean changed2 = (dirty & 0xe) == 4;
            // Each L() read is followed by the i0 store for the same callback. The four pairs must
            // stay in this order for each remembered value to come back to its callback.
            Object rememberedValue = composerImpl.L();
            f_2 composer$Companion = j_2.a;
            // A remembered value equal to the companion marker means nothing is stored yet, so a
            // callback is created on the first pass as well.
            if (changed2 || rememberedValue == composer$Companion) {
                rememberedValue = new SearchClickHandler(this, 0);
                composerImpl.i0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed3 = (dirty & 0xe) == 4;
            Object rememberedValue2 = composerImpl.L();
            if (changed3 || rememberedValue2 == composer$Companion) {
                rememberedValue2 = new SearchSuggestionHandler(this, 0, (byte) 0);
                composerImpl.i0(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            boolean changed4 = (dirty & 0xe) == 4;
            Object rememberedValue3 = composerImpl.L();
            if (changed4 || rememberedValue3 == composer$Companion) {
                rememberedValue3 = new SearchClickHandler(this, 1);
                composerImpl.i0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            boolean changed5 = (dirty & 0xe) == 4;
            Object rememberedValue4 = composerImpl.L();
            if (changed5 || rememberedValue4 == composer$Companion) {
                rememberedValue4 = new SearchSuggestionHandler(this, 1, (byte) 0);
                composerImpl.i0(rememberedValue4);
            }
            SearchScreenUiKt.SearchScreenUi(null, null, function1, function2, function12, (Function2) rememberedValue4, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart callback uses the constructor that fixes kind at 2, so a restart calls
            // renderContent again. The i passed here is not kept.
            endRestartGroup.d = new SearchSuggestionHandler(this, i);
        }
    }
}
