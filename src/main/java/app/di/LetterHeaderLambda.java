package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.search.SearchComposables;

/**
 * Header for one letter group of the brand list, showing the upper-cased first letter that
 * ProductGridLambda grouped by.
 */
public final class LetterHeaderLambda implements Function3 {
    public final char letter;

    public LetterHeaderLambda(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        m0.j_2 scopeArg = (m0.j_2) scope;
        L0.k_2 composerArg = (L0.k_2) composer;
        int z = (Integer) flags;
        vp.g_2.i(scopeArg, "$this$item");
        L0.o_2 composerImpl = (L0.o_2) composerArg;
        // False only when bit 4 of the flags is set and bit 0 is clear.
        if (composerImpl.O(z & 1, (z & 17) != 16)) {
            SearchComposables.SectionHeader(String.valueOf(letter), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
