/*
 * Lazy list item that emits a spacer whose modifier is built from a fixed height given at
 * construction.
 */
package app.valvatix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import kotlin.Unit;

import layout.SizeModifiers;

import functions.ComposableCarouselScope;

import kotlin.jvm.internal.Intrinsics;

public final class ValvaTixSpacerItem implements ComposableCarouselScope {

    public final float height;

    public ValvaTixSpacerItem(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LazyItemScope arg = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The receiver scope must be non-null; a null throws before anything is emitted.
        Intrinsics.checkNotNullParameter(arg, "$this$item");
        // Skipping is allowed only when bit 16 of changed is set and bit 0 is clear: changed 16
        // lets a skipping composer skip, while 17 or 0 always emits the spacer.
        boolean shouldRecompose = (changed & 0x11) != 16;
        int changed1 = changed & 1;
        ComposerImpl c = (ComposerImpl) composer;
        boolean shouldRecompose2 = (shouldRecompose || !c.getSkipping());
        if (shouldRecompose2) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, this.height);
            SizeModifiers.addSpacer(c, modifier);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
