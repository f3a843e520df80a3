/*
 * Provides FlowRow content for a list of strings in one of two looks chosen by kind: kind 0 emits
 * a section title per string, and any other kind emits each string as body-emphasis text on a
 * blush background with padding. Both branches honour the Compose skip mask and emit nothing for
 * an empty list.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import components.Texts;
import foundation.Backgrounds;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.Layouts;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import java.util.ArrayList;
import java.util.Iterator;

public final class CharacteristicsFlowContent implements Function3 {
    public final int kind;
    /**
     * Each element is cast to String while iterating, so the list must hold only strings.
     */
    public final ArrayList $items$inlined;

    public CharacteristicsFlowContent(int i, ArrayList arrayList) {
        this.kind = i;
        this.$items$inlined = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // (mask & 17) == 16 means bit 4 is set and bit 0 is clear; only then, and only if
                // the composer is skipping, is the body skipped. A mask of 16 skips, while 17 or 0
                // draws.
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((parametersChanged || !composerImpl.getSkipping())) {
                    ArrayList arrayList = this.$items$inlined;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Items are emitted in list order, and duplicates each get their own
                        // title.
                        DriftSubscriptionScreens.SectionTitle((String) it.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                boolean parametersChanged2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((parametersChanged2 || !composerImpl2.getSkipping())) {
                    ArrayList arrayList2 = this.$items$inlined;
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        float spacingXs = Dimens.spacingXs;
                        // The modifier chain is built inside out: the spacingXs passed to the call
                        // applied before background sits outside the blush fill, while the
                        // spacingMedium and spacingXs of the call applied after it sit inside,
                        // around the text.
                        Texts.PlainText((String) it2.next(), Layouts.paddingSymmetric(Backgrounds.background(Layouts.paddingSymmetricDefault(Modifier.Companion, spacingXs, 0.0f, 2), ThemeColors.blush, Shapes.RECTANGLE), Dimens.spacingMedium, spacingXs), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.withEmptyStyle(Typography.bodyEmphasis), composerImpl2, 0, 0, 131068);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
