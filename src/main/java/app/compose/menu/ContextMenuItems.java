package app.compose.menu;

import app.selection.ContentLambda;
import app.talmevia.ScreenLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItems {
    /**
     * Items are drawn in the order they were added.
     */
    public final SnapshotStateList items = new SnapshotStateList();

    public final void render(ContextMenuColors colors, k_2 composer, int flags) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-798501095);
        // The caller's flags are combined with this method's own checks of colors and this.
        int dirty = flags | (composerImpl.f(colors) ? 4 : 2) | (composerImpl.f(this) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            SnapshotStateList items = this.items;
            int i = 0;
            int size = items.size();
            // Indexed loop over the list; each item receives only the colors field of the flags.
            while (i < size) {
                ((Function3) items.get(i)).h(colors, composerImpl, dirty & 14);
                i++;
            }
        } else {
            composerImpl.R();
        }
        // When non-null, it is given a lambda that repeats this call with the original flags, this
        // and colors.
        h0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ContentLambda(flags, 29, this, colors);
        }
    }

    public static void addItem(ContextMenuItems menu, Function2 content, androidx.compose.runtime.internal.a_2 header, Function0 action, int i) {
        // Bit 8 of i marks header as not supplied, so null is used whatever value was passed.
        androidx.compose.runtime.internal.a_2 bgHeader = (i & 8) != 0 ? null : header;

        ScreenLambda lambda = new ScreenLambda(content, menu, bgHeader, action, 5);
        SnapshotStateList items = menu.items;
        items.add(new androidx.compose.runtime.internal.a_2(lambda, -1789283891, true));
    }
}
