/*
 * Draws one entry of an indexed lazy row. It looks up the collection at the given index, sizes a
 * tile from the captured width and remembers a click handler bound to that entry.
 */
package dratetia.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.di.ClickDispatcher;

import app.landingcards.LandingCardsKt;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

public final class CollectionLandingItem implements Function4 {
    public final List collections;
    public final float itemWidth;
    public final Function1 onClick;

    public CollectionLandingItem(List collections, float itemWidth, Function1 onClick) {
        this.collections = collections;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits for the scope (2/4) and the index (16/32) are computed here with changed() only
        // when the caller has not already supplied them in changed.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128: unchanged scope, unchanged index and bit 128 as carried in changed,
        // with bit 0 clear. Only that value, together with a skipping composer, skips the tile.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (shouldRun || !composerImpl.getSkipping()) {
            // Throws IndexOutOfBoundsException when index is outside the captured list.
            CollectionLandingEntity entity = (CollectionLandingEntity) collections.get(index);
            composerImpl.startReplaceGroup(934537787);
            // The tile width is the captured width divided by 1.1; a width of 330 gives 300.
            float width = itemWidth / 1.1F;
            Modifier modifier = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, width);
            Function1 onClick = this.onClick;
            // The handler is rebuilt when the callback or the entity at this index changed, so a
            // reordered list binds each tile to its new entity.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(entity);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == ComposerCompanion.Empty) {
                clickHandler = new ClickDispatcher(7, onClick, entity);
                composerImpl.updateRememberedValue(clickHandler);
            }
            LandingCardsKt.CollectionTile(modifier, entity, (Function0) clickHandler, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
