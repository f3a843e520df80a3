/*
 * Re-invokes one of several composables with a captured argument and stored flags. invoke casts
 * createScopeFn to the type the chosen case expects and takes the Composer from the first
 * argument. In most cases it passes p_2.z(flags | 1) as the changed value. Cases 2 and 9 instead
 * pass flags as an ordinary leading argument and derive the changed value from a constant. The
 * Integer second argument is unboxed but never used; caseIndex values 0, 1, 2, 4, 6, 7, 8 and 9
 * are handled, and any other value throws.
 */
package app.actions;

import L0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.ui.BannersNotificationKt;
import app.drift.ui.SubscriptionScreensKt;
import app.filter.FilterChipsKt;
import app.calnovel.TelreRixUiKt;
import app.selvitix.TelreRixScreenKt;
import app.queue.state2.Skipped;

import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixComposables;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.model.TelreRixTimerSizeType;
import com.sydalia.monolith.product.domain.entity.FreeProductEntity;
import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import telrerix.data.TelreRixEntity;

/**
 * Shared composable lambda; caseIndex selects which composable is invoked with the captured value.
 */
public final class ResubscribeLambda implements Function2 {
    public final int caseIndex;
    public final Object createScopeFn;
    /**
     * Case 2 passes this to PagerSection and case 9 to renderListTitle as a normal argument; every
     * other case ORs in bit 0 before calling p_2.z.
     */
    public final int flags;

    /**
     * Argument order is flags, case index, then the captured value.
     */
    public ResubscribeLambda(int flags, int caseIndex, Object createScopeFn) {
        this.caseIndex = caseIndex;
        this.createScopeFn = createScopeFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    FreeProductEntity freeProduct = (FreeProductEntity) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Setting bit 0 on flags before p_2.z; e.g. flags 6 becomes 7 and flags 7
                    // stays 7.
                    ResubscribeScreenUiKt.FreeProductPreview(freeProduct, composer, p_2.z(flags | 1));
                    break;
                }
            case 1:
                {
                    Skipped skipped = (Skipped) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    BannersNotificationKt.UnknownStateMessage(skipped, composer, p_2.z(flags | 1));
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Here flags is PagerSection's first parameter and is not folded into the
                    // changed value.
                    int changed = p_2.z(49);
                    SubscriptionScreensKt.PagerSection(flags, content, composer, changed);
                    break;
                }
            case 4:
                {
                    TakeoverEntity takeover = (TakeoverEntity) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    LandingScreenUiKt.TakeoverDetails(takeover, composer, p_2.z(flags | 1));
                    break;
                }
            case 6:
                {
                    TelreRixTimerSizeType sizeType = (TelreRixTimerSizeType) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    TelreRixUiKt.timeSeparator(sizeType, composer, p_2.z(flags | 1));
                    break;
                }
            case 7:
                {
                    TelreRixState state = (TelreRixState) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    TelreRixComposables.BackgroundImage(state, composer, p_2.z(flags | 1));
                    break;
                }
            case 8:
                {
                    TelreRixEntity telreRix = (TelreRixEntity) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    TelreRixScreenKt.dateRange(telreRix, composer, p_2.z(flags | 1));
                    break;
                }
            case 9:
                {
                    ProductListType listType = (ProductListType) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = p_2.z(1);
                    // flags is passed as renderListTitle's first parameter, with the changed value
                    // from the constant 1.
                    FilterChipsKt.renderListTitle(flags, listType, composer, changed);
                    break;
                }
            default:
                // Case 13 (the Modifier constructor's) is in ResubscribeLambdaUnreached.
                throw new IllegalArgumentException("ResubscribeLambda case " + caseIndex);
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the captured value first and the case index last; both constructors set the same three
     * fields.
     */
    public ResubscribeLambda(Object createScopeFn, int flags, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
        this.createScopeFn = createScopeFn;
    }
}
