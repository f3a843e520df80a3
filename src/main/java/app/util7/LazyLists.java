package app.util7;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn and LazyRow called with the composer, changed flags and default mask the
 * screens pass to AppUtils' list sections (Kotlin can't hand a Composer to a composable itself). The
 * mask's bits 0-7 are the lazy list's own (modifier, state, content padding, reverse layout,
 * arrangement, alignment, fling behaviour, user scrolling); the sections never set the layout
 * reversed.
 */
final class LazyLists {
    private LazyLists() {
    }

    static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults & 0xff);
    }

    static void row(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults & 0xff);
    }
}
