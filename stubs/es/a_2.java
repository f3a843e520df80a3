// Stands in for the minified Compose class es.a_2: m is LazyVerticalGrid as the shrunk code calls it
// (without reverseLayout, which it leaves false, and with an overscroll effect that Compose 1.7 takes
// from the theme; the changed and default bits keep the newer signature's slots, reverseLayout 4 and
// overscrollEffect 9); it hands on to LazyGridDslKt.LazyVerticalGrid with those bits moved to its
// signature. A is the material icons' Close, merged into the same class.
package es;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void m(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // Slots 0 to 8 are LazyVerticalGrid's own; reverseLayout (4) takes its default, the overscroll
        // slot (9, changed bits 28 to 30) is dropped.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed & 0x0fffffff,
                defaults & 0x1ff | 0x10);
    }

    /** Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
