/*
 * Renders the body of a FlowRow: a heading text, then one chip per non-blank entry of items with
 * horizontal gaps between them, then an optional more indicator. An instance captures text, color,
 * items and the showMore switch, and Compose calls invoke with the row scope, the composer and the
 * change flags. Every branch opens its own replace group, even when it emits nothing. This keeps
 * the group structure tied to which branch ran, so the composer can match slots when a branch
 * choice changes between recompositions.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import I1.O_2;
import app.theme.Dimens;
import app.theme.Typography;
import app.ui.components.TextKt;
import app.zindex.ModifierCompanion;

import layout.ButtonImage;
import layout.SizeModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import collections.ResponseFieldNames;

import text.search.CharSequencesKt;

import lang.functions.ComposableCarouselScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class FlowRowLambda implements ComposableCarouselScope {
    /**
     * Elements are cast to String inside invoke, so a non-String element fails there with
     * ClassCastException.
     */
    public final List $items;
    public final boolean $showMore;
    public final String $text;
    public final long $textColor;

    public FlowRowLambda(long textColor, String text, List<String> items, boolean showMore) {
        this.$textColor = textColor;
        this.$text = text;
        this.$items = items;
        this.$showMore = showMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonImage buttonImage = (ButtonImage) obj;
        Composer composer2 = (Composer) obj2;
        // Only flags with bit 4 set and bit 0 clear give flags & 17 == 16. For example, flags 16
        // may skip, and then only if the composer is skipping, while flags 17 or 1 always run the
        // body.
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonImage, "$this$FlowRow");
        ComposerImpl composer = (ComposerImpl) composer2;
        // Skips the body when the composer reports nothing to recompose
        if (((flags & 17) != 16 || !composer.getSkipping())) {
            // The heading style is rebuilt from displayLarge with textColor on every run of the
            // body.
            TextStyle textStyle = O_2.a(Typography.displayLarge, this.$textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            TextKt.text(this.$text, SizeModifiers.padding(androidx.compose.foundation.layout.b_2.s(companion), 0.0f, 0.0f, Dimens.horizontalGap, Dimens.verticalGap, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
            // This group wraps the whole loop, and the per-entry groups inside it are closed
            // before it ends after the loop.
            composer.startReplaceGroup(-489488757);
            int index = 0;
            for (Object next : this.$items) {
                int nextIndex = index + 1;
                String item = (String) next;
                // index starts at 0 and only turns negative after int overflow, which is reported
                // through throwIndexOverflow.
                if (index < 0) {
                    ResponseFieldNames.throwIndexOverflow();
                    throw null;
                }
                // Blank entries are skipped; a gap follows every entry but the last
                if (!CharSequencesKt.isBlank(item)) {
                    composer.startReplaceGroup(-1851866432);
                    CouponInteractor.itemChip(item, composer, 0);
                    // The test uses the full list size, blank entries included. With items ["a",
                    // "b", " "], "b" sits at index 1 < 2 and still gets a trailing gap, while the
                    // blank " " draws nothing.
                    if (index < this.$items.size() - 1) {
                        composer.startReplaceGroup(-1851789025);
                        SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.o(companion, Dimens.horizontalGap));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1851708301);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1851694413);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            composer.endReplaceGroup();
            if (this.$showMore) {
                composer.startReplaceGroup(2005999292);
                // The test is on list emptiness, not on drawn chips, so a list of only blank
                // entries still gets a gap before the indicator.
                if (true ^ this.$items.isEmpty()) {
                    composer.startReplaceGroup(-489478507);
                    SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.o(companion, Dimens.horizontalGap));
                } else {
                    composer.startReplaceGroup(2006077753);
                }
                composer.endReplaceGroup();
                // The indicator is drawn whenever showMore is true, even with an empty list.
                CouponInteractor.moreIndicator(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2006119417);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves the content emitted by the last full run in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
