/*
 * Captures the arguments of a selection-handle composable so it can be invoked again as a
 * Function2 of composer and changed flags. The generic invoke unboxes its arguments and delegates
 * to the typed invoke. The typed invoke passes every captured field to x1_2.g, with the stored
 * flags run through RuntimeOps.stableFlags.
 */
package app.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import com.google.android.gms.internal.measurement.x1_2;

import core.UnitResult;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeOps;
import textstyle.TextStyleSpec;

public final class SelectionHandleContent implements Function2 {
    public final int changedFlags;
    public final ResolvedTextDirection direction;
    public final boolean enabled;
    public final boolean isInverted;
    public final long offset;
    public final OffsetProvider state;
    public final TextStyleSpec textStyle;
    public final float width;

    public SelectionHandleContent(OffsetProvider state, boolean enabled, ResolvedTextDirection direction, boolean isInverted, long offset, float width, TextStyleSpec textStyle, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.direction = direction;
        this.isInverted = isInverted;
        this.offset = offset;
        this.width = width;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The flags come from changedFlags with bit 0 set, not from the changed parameter; for
        // example, 4 becomes 5 before stableFlags is applied.
        x1_2.g(this.state, this.enabled, this.direction, this.isInverted, this.offset, this.width, this.textStyle, composer, RuntimeOps.stableFlags(this.changedFlags | 1));
    }
}
