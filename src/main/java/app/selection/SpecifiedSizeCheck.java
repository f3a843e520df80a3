/*
 * Function0 that reports, as a boxed Boolean, whether the source currently has a specified offset.
 * Both branches run the identical test, so kind never changes the result.
 */
package app.selection;

import kotlin.jvm.functions.Function0;

public final class SpecifiedSizeCheck implements Function0 {
    public final int kind;
    public final ComponentDataItemAdapter source;

    public SpecifiedSizeCheck(ComponentDataItemAdapter componentDataItemAdapter, int i) {
        this.kind = i;
        this.source = componentDataItemAdapter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ComponentDataItemAdapter componentDataItemAdapter = this.source;
        switch (i) {
            case 0:
                // Sign bits are masked off; a packed pair of NaNs marks an unspecified offset
                return Boolean.valueOf((componentDataItemAdapter.getOffset() & 9223372034707292159L) != 9205357640488583168L);
            default:
                // Every kind other than 0, including negative values, reaches this branch.
                return Boolean.valueOf((componentDataItemAdapter.getOffset() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
