/*
 * Places a popup at the anchor's top-left, plus an offset remembered from sizeSource, plus an
 * alignment offset computed from the incoming state. The last specified offset is kept in
 * lastOffset, so the popup holds its place while the source reports an unspecified one. lastOffset
 * starts at 0L, before any offset has been specified.
 */
package app.selection;

import androidx.compose.ui.unit.LayoutDirection;

import app.popup.PositionProvider;
import collections.ResponseFieldNames;
import app.unit.IntBounds;
import app.unit.IntOffsets;
import app.zindex.Alignment;

public final class PopupPositionProvider implements PositionProvider {
    public final Alignment sizeModifier;
    public final ComponentDataItemAdapter sizeSource;
    public long lastOffset;

    public PopupPositionProvider(Alignment sizeModifier, ComponentDataItemAdapter sizeSource) {
        this.sizeModifier = sizeModifier;
        this.sizeSource = sizeSource;
        this.lastOffset = 0L;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long popupContentSize, LayoutDirection layoutDirection, long state) {
        long a = this.sizeSource.getOffset();
        // Keep the last specified offset while the current one is unspecified
        if ((a & 9223372034707292159L) != 9205357640488583168L) {
            this.lastOffset = a;
        }
        long j2 = this.sizeModifier.align(state, 0L, layoutDirection);
        return IntOffsets.plus(IntOffsets.plus(anchorBounds.topLeft(), ResponseFieldNames.roundToIntOffset(this.lastOffset)), j2);
    }
}
