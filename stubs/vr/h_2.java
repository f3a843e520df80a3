// Stands in for the minified Compose class vr.h_2: a is LazyColumn and b is LazyRow as the shrunk code calls it (without
// reverseLayout, which it leaves false, and with an overscroll effect that Compose 1.7 takes from the
// theme); it hands on to LazyDslKt.LazyRow with the slots and default bits moved to that signature.
// R8 merged androidx.core's bundleOf into the same class: m(pairs).
package vr;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // The first eight slots and default bits are LazyRow's own (reverseLayout, slot 3, fixed: 0xc00);
        // the overscroll slot (8) is dropped.
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed & 0x00ffffff | 0xc00, defaults & 0xf7);
    }

    /**
     * LazyColumn in the same shrunk shape as b (slot 3 the vertical arrangement, 4 the horizontal
     * alignment, 7 the overscroll effect, which is dropped); reverseLayout stays false. As in b, the
     * default bits are LazyColumn's own (bit 3 reverseLayout, 4 the vertical arrangement: the callers
     * that pass an arrangement clear bit 4). Only the first two slots' changed bits are passed on, so
     * Compose compares the others itself.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed & 0x7f, defaults & 0xf7);
    }

    /** bundleOf(pairs): a Bundle holding each pair's value under its key (androidx.core's bundleOf). */
    public static android.os.Bundle m(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
