/*
 * Creates three Compose lambdas once, when the class loads, and draws a clickable, full-width
 * brand tile. BrandTile works out change flags for its two strings and its click action. It then
 * either draws the tile through i5.h_2.c, with function0 attached to the modifier, or skips when
 * nothing has changed. Finally it registers a ScreenContentLambda so Compose can run it again
 * later with the same arguments.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import app.parcel.ComposableSlotLambda;
import app.selection.ScreenContentLambda;

public abstract class BrandTileKt {

    public static final androidx.compose.runtime.internal.ComposableLambda headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda spacerLambda;

    static {
        // The three lambdas differ only in their ComposableSlotLambda argument (1, 2 or 3) and
        // their key. They live in static fields, so every composition shares the same instances,
        // and ProductGridLambda places them as fixed grid items.
        ComposableSlotLambda obj = new ComposableSlotLambda(1);
        headerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1276070511, false, obj);
        ComposableSlotLambda obj2 = new ComposableSlotLambda(2);
        emptyLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(554946008, false, obj2);
        ComposableSlotLambda obj3 = new ComposableSlotLambda(3);
        spacerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1547103287, false, obj3);
    }

    public static final void BrandTile(final String str, final String str2, final Function0 function0, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        vp.g_2.i(function0, "onBrandClick");
        androidx.compose.runtime.ComposerImpl h = (androidx.compose.runtime.ComposerImpl) composer;
        h.startRestartGroup(836508119);
        // Compose change flags for the three parameters
        if ((i & 6) == 0) {
            i2 = i | (h.changedInstance(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.changedInstance(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.changed(function0) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The masked value equals 146 only when all three parameters are
        // flagged unchanged (2|16|128) and bit 0 is clear. For example, i2 = 146 with a skipping
        // composer skips the draw, while i2 = 150 (str changed) draws it.
        if (((i2 & 147) != 146 || !h.getSkipping())) {
            i5.h_2.c(str, str2, d0.g_2.l(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), false, null, function0, 15), x1.c_2.c, 0.0f, null, h, (i2 & 14) | 1572864 | (i2 & 112), 4024);
        } else {
            h.skipToGroupEnd();
        }
        // Compose returns null here when there is no restart scope to update.
        androidx.compose.runtime.ScopeUpdateScope r = h.endRestartGroup();
        if (r != null) {
            r.updateScope(new ScreenContentLambda(i, 1, str, str2, function0));
        }
    }
}
