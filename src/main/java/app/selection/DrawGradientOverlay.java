/*
 * Builds a cached tinted overlay. On each cache build it makes a path from half the drawing width
 * and a TintFilter from the color. It then hands both, with the visibility provider and the
 * reversed flag, to a SwitchFunction1 draw callback, which it returns through the cache scope.
 */
package app.selection;

import androidx.compose.ui.draw.CacheDrawScope;

import kotlin.jvm.functions.Function0;
import app.graphics.PathShape;
import app.graphics.TintFilter;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.jvm.functions.Function1;

public final class DrawGradientOverlay implements Function1 {
    public final long color;
    public final Function0 visibleProvider;
    public final boolean reversed;

    public DrawGradientOverlay(long j, Function0 function0, boolean z) {
        this.color = j;
        this.visibleProvider = function0;
        this.reversed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        // Half of the cached drawing width
        PathShape path = x1_2.v(cacheDrawScope, Float.intBitsToFloat((int) (cacheDrawScope.a.c() >> 32)) / 2.0f);
        TintFilter filter = new TintFilter(5, this.color);
        return cacheDrawScope.b(new SwitchFunction1(0, this.visibleProvider, path, filter, this.reversed));
    }
}
