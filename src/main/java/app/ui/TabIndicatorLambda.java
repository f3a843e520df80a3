/*
 * Draws a tab indicator. It looks up the tab position at the stored index, builds a modifier from
 * that position, and renders a mist-coloured element through the composer.
 */
package app.ui;

import androidx.compose.material3.TabPosition;
import H0.u3_2;

import app.theme.Dimens;
import app.theme.ThemeColors;
import collections.ResponseFieldNames;

import g1.G_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorLambda implements Function3 {
    public final int index;
    /**
     * Used only to find the last index. The position lookup uses the list passed to invoke, so
     * both lists should describe the same tabs.
     */
    public final List tabPositions;

    public TabIndicatorLambda(List tabPositions, int index) {
        this.index = index;
        this.tabPositions = tabPositions;
    }

    @Override
    public final Object invoke(Object positionsArg, Object composerArg, Object changed) {
        List positions = (List) positionsArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changed).getClass();
        // A null positions argument throws NullPointerException naming tabPositions.
        Intrinsics.checkNotNullParameter(positions, "tabPositions");
        // With four tabs the last index is 3. Indices 0 to 2 therefore get Dimens.tabSpacing as
        // the third padding argument below, and index 3 gets 0.
        int index = this.index;
        // getOrNull returns null for an index outside the list, such as index 3 with three
        // positions. The code then falls back to Z0.m_2.a instead of throwing.
        TabPosition position = (TabPosition) CollectionsKt.getOrNull(positions, index);
        androidx.compose.ui.Modifier modifier;
        if (position != null) {
            u3_2 defaults = u3_2.a;
            modifier = u3_2.b(position);
        } else {
            modifier = Z0.m_2.a;
        }
        // Every tab except the last leaves a gap at its end.
        j0.m_2.a(d0.g_2.g(androidx.compose.foundation.layout.b_2.d(j0.c_2.E(modifier, 0.0F, 0.0F,
                index != ResponseFieldNames.lastIndex(tabPositions) ? Dimens.tabSpacing : 0, 0.0F, 11), 2),
                ThemeColors.mist, G_2.a), composer, 0);
        return Unit.INSTANCE;
    }
}
