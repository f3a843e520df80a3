/*
 * Lets Compose rerun ProgressIndicatorKt.Carousel after its recompose scope is invalidated. Every
 * argument of the first call is kept in a final field, including the end-reached callback and the
 * content lambda, and handed back in the same order. invoke ignores its integer argument and
 * builds the flags from the captured changed value instead.
 */
package indicators;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of Carousel: runs it again with the values it resolved. */
public final class CarouselLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final LazyListState listState;
    private final PaddingValues contentPadding;
    private final Arrangement.Horizontal arrangement;
    private final Alignment.Vertical alignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final OverscrollEffect overscrollEffect;
    private final float itemSize;
    /**
     * The end-reached callback and the content lambda are passed back as the same instances, so
     * the rerun reports to and draws through the first call's callbacks.
     */
    private final Function0 onEndReached;
    private final Function2 content;
    private final int changed;
    /**
     * Bitmask of the parameters that took their defaults in the first call. It is passed back as
     * is, so Carousel treats the same parameters as defaulted.
     */
    private final int defaults;

    public CarouselLambda(Modifier modifier, LazyListState listState, PaddingValues contentPadding,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, float itemSize, Function0 onEndReached,
            Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.itemSize = itemSize;
        this.onEndReached = onEndReached;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the captured changed flags and updateChangedFlags adjusts them before
        // the call. The composer is the one given to this restart, not the one from the first
        // call.
        ProgressIndicatorKt.Carousel(modifier, listState, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, itemSize, onEndReached, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
