package app.di;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;

import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;
import app.landing.block.BlogPostEntity;
import app.calnovel.TelreRixCardUiKt;
import app.search.SearchComposables;
import app.theme.Dimens;
import app.theme.ThemeColors;
import telrerix.TradingItemUiModel;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import kotlin.Unit;
import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import dratetia.ui.Content;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 of app.di.ContentLambda (a search product row on SearchComposables.ProductItem, held nowhere: another
 * version), which nothing creates (its creators give 1, 2 and 3), moved unchanged.
 */
public final class ContentLambdaUnreached implements Function4 {
    public final int kind;
    public final List items;
    public final Object extra;
    public final Function1 onAction;

    public ContentLambdaUnreached(List list, Object obj, Function1 function1, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 extraAction = (Function1) this.extra;
                    int dirty;
                    // When bits 1 and 2 of changed are both clear, the scope is tested here and
                    // marked 4 or 2. Otherwise the caller's bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in bits 16 and 32.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // 0x93 is 147, or 128+16+2+1, and 146 drops bit 1. Rendering is skipped only
                    // when 2, 16 and 128 are set and bit 1 is clear: 2|16|128 gives 146 and is
                    // skipped, while 4|16|128 masks to 144 and renders.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        ShortProductViewModel shortProductViewModel = (ShortProductViewModel) this.items.get(index);
                        composerImpl.startReplaceGroup(-636378788);
                        Function1 function1 = this.onAction;
                        // The add callback is rebuilt only when onAction or the product changes.
                        // Otherwise the stored instance is reused.
                        boolean changedFirst = composerImpl.changedInstance(function1) | composerImpl.changed(shortProductViewModel);
                        Object firstCallback = composerImpl.rememberedValue();
                        Object empty = L0.j_2.a;
                        if (changedFirst || firstCallback == empty) {
                            firstCallback = new ProductAddLambda(function1, shortProductViewModel, 0);
                            composerImpl.updateRememberedValue(firstCallback);
                        }
                        Function0 callback = (Function0) firstCallback;
                        // The second callback wraps the extra action with mode 1 and is keyed the
                        // same way, so each callback is refreshed on its own.
                        boolean changedSecond = composerImpl.changedInstance(extraAction) | composerImpl.changed(shortProductViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedSecond || rememberedValue == empty) {
                            rememberedValue = new ProductAddLambda(extraAction, shortProductViewModel, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        SearchComposables.ProductItem(shortProductViewModel, callback, (Function0) rememberedValue, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("ContentLambdaUnreached kind " + this.kind);
        }
    }
}
