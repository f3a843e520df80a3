/*
 * Three Function1 behaviours share one Density and one MutableState and are chosen by kind. Kind 0
 * builds a magnifier modifier element from a Function0, wrapping that function in a SwipeLambda.
 * It also creates a kind 1 MagnifierLambda over the same density and state. Kind 1 rounds a packed
 * size to whole pixels and stores it in the state. Any other kind stores a measure derived from a
 * layout's width.
 */
package app.selection;

import android.os.Build;

import app.di10.AttributeAdapter;
import app.di10.MagnifierElement;
import app.di10.MagnifierSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import app.unit.ItemMeasure;
import app.unit.PackedSize;
import app.zindex.ModifierCompanion;

import kotlin.jvm.functions.Function1;

public final class MagnifierLambda implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState positionState;

    /**
     * kind comes last in this constructor, unlike the other lambdas in this package.
     */
    public MagnifierLambda(Density density, MutableState positionState, int kind) {
        this.kind = kind;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState finalState = this.positionState;
        Density density = this.density;
        switch (kind) {
            case 0:
                Function0 center = (Function0)p1;
                SwipeLambda swipeLambda = new SwipeLambda(0, center);
                MagnifierLambda magnifierLambda = new MagnifierLambda(density, finalState, 1);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly API 28 gets its own attribute adapter, and every later level uses the
                // standard one.
                AttributeAdapter adapter = Build.VERSION.SDK_INT == 28 ? AttributeAdapter.forApi28 : AttributeAdapter.standard;
                return MagnifierSupport.isSupported() ? new MagnifierElement(swipeLambda, magnifierLambda, adapter) : ModifierCompanion.INSTANCE;

            case 1:
                long p = ((PackedSize)p1).packedValue;

                float x = PackedSize.width(p);
                int xDp = density.roundToPx(x);
                float y = PackedSize.height(p);
                int yDp = density.roundToPx(y);
                // Puts the first value in the high 32 bits and the second in the low 32. The mask
                // stops a negative second value from sign-extending over the first. For example, 3
                // and 5 give (3 << 32) | 5.
                long packed = (long)xDp << 32 | yDp & 4294967295L;
                IntSize point = new IntSize(packed);
                // Kind 1 and the default both write positionState, one with an IntSize and the
                // other with an ItemMeasure. A state shared by both therefore holds whichever
                // wrote last.
                finalState.setValue(point);
                break;

            default:
                LayoutCoordinates lc = (LayoutCoordinates)p1;
                Intrinsics.checkNotNull(lc, "coordinates");
                long s = lc.size();
                // Only the high 32 bits of the packed layout size, the width, are used.
                int t = (int)(s >> 32);
                int coercedWidth = t;
                // toDp divides the pixel width by the density, and then 4 is added. For example,
                // 200 px at density 2 gives 104.
                float magnifierWidthDp = density.toDp(coercedWidth) + 4;
                ItemMeasure measure = new ItemMeasure(magnifierWidthDp);
                finalState.setValue(measure);
                break;

        }
        return unit;
    }
}
