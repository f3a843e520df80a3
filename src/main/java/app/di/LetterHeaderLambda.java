/*
 * Grid item content that draws one SectionHeader showing the stored letter; ProductGridLambda
 * creates one for each first-letter group of brands.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.search.SearchComposables;

public final class LetterHeaderLambda implements Function3 {
    public final char letter;

    public LetterHeaderLambda(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scopeArg = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        int z = (Integer) flags;
        vp.g_2.i(scopeArg, "$this$item");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The header is redrawn unless bit 4 marks the inputs as unchanged, bit 0 is clear and the
        // composer is skipping. For example, flags of 16 with a skipping composer skip it, and
        // flags of 0 draw it.
        if (((z & 17) != 16 || !composerImpl.getSkipping())) {
            SearchComposables.SectionHeader(String.valueOf(letter), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
