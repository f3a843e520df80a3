/*
 * Draws item content for lists and flow rows from the list given at construction, choosing the
 * style by classId. Case 0 treats its first argument as an index and shows one remote image from
 * the list; the other cases treat it as a FlowRowScope and emit one element per entry, as
 * uppercase text, white chips with mist text, or uppercased labels on sky. Each branch first
 * checks the changed flags and the composer's skip state, and calls skipToGroupEnd instead of
 * drawing when both allow it.
 */
package app.drift.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.theme.ImageKt;
import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;
import com.sydalia.monolith.product.domain.entity.LabelEntity;

import java.util.List;
import java.util.Locale;

public final class ListItemsLambda implements Function3 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branches and any other value reaches the
     * LabelEntity branch.
     */
    public final int classId;
    /**
     * Holds Strings for cases 0 to 2 and LabelEntity objects for any other classId; a mismatched
     * element fails with ClassCastException when read.
     */
    public final List items;

    public ListItemsLambda(List list, int classId) {
        this.classId = classId;
        this.items = list;
    }

    
    @Override
    public final Object invoke(Object unsafeCastToKorteForLibrary, Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // p2 is unboxed as Integer, so it must be a boxed int.
        int intValue = (Integer) p2;
        switch (this.classId){
            case 0:
                // When bits 0x6 are clear the index's change state is added: starting from 16, an
                // unchanged index gives 16 | 2 = 18 and a changed one 16 | 4 = 20.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(((Number) unsafeCastToKorteForLibrary).intValue()) ? 4 : 2;
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Skipping needs the masked flags to equal 18 and a skipping composer: 18 & 0x13 =
                // 18 may skip, but 20 & 0x13 = 16 always draws.
                if (((intValue & 0x13) != 18 || !composerImpl.getSkipping())) {
                    androidx.compose.ui.Modifier materialized = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F);
                    // The index selects the image's source string from items; an index outside the
                    // list makes List.get throw.
                    ImageKt.RemoteImage((String) this.items.get(((Number) unsafeCastToKorteForLibrary).intValue()), "Candle Image", materialized, null, 0.0F, null, composerImpl, 432, 4088);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) unsafeCastToKorteForLibrary;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                vp.g_2.i(flowRowScope, "$this$FlowRow");
                // The row may be skipped only when bits 0x11 equal 16 and the composer is
                // skipping: 16 may skip, while 17 or 0 always draw.
                if (((intValue & 0x11) != 16 || !composerImpl2.getSkipping())) {
                    // An empty list emits nothing, yet the branch still returns Unit.INSTANCE.
                    for (String str : (List<String>) this.items) {
                        DriftSubscriptionScreens.showUppercaseText(str, composerImpl2, 0);
                    }
                    return Unit.INSTANCE;
                } else {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                androidx.compose.foundation.layout.FlowRowScope chipRowScope = (androidx.compose.foundation.layout.FlowRowScope) unsafeCastToKorteForLibrary;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                vp.g_2.i(chipRowScope, "$this$FlowRow");
                if (((intValue & 0x11) != 16 || !composerImpl3.getSkipping())) {
                    for (String str2 : (List<String>) this.items) {
                        long white = ThemeColors.white;
                        androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a(10);
                        androidx.compose.ui.Modifier modifier = Z0.m_2.a;
                        // Each chip's modifier is rebuilt per entry from ThemeColors.white and the
                        // RoundedCornerShape from r0.e_2.a(10), then passed to j0.c_2.B with the
                        // Dimens paddings.
                        androidx.compose.ui.Modifier materialized2 = j0.c_2.B(d0.g_2.g(modifier, white, shape), Dimens.horizontalPadding, (Dimens.verticalPadding));
                        androidx.compose.ui.text.TextStyle textStyle2 = Typography.pressedItem;
                        long mist = ThemeColors.mist;
                        H0.S3_2.b(str2, materialized2, mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl3, 0, 0, 0x0001FFF8);
                    }
                    return Unit.INSTANCE;
                } else {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                androidx.compose.foundation.layout.FlowRowScope labelRowScope = (androidx.compose.foundation.layout.FlowRowScope) unsafeCastToKorteForLibrary;
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                vp.g_2.i(labelRowScope, "$this$FlowRow");
                if (((intValue & 0x11) != 16 || !composerImpl4.getSkipping())) {
                    for (LabelEntity labelEntity : (List<LabelEntity>) this.items) {
                        // Locale.ROOT keeps the uppercase text the same whatever the device
                        // locale; a Turkish default locale would otherwise turn i into a dotted
                        // capital.
                        String upperCase = labelEntity.getDisplayValue().toUpperCase(Locale.ROOT);
                        vp.g_2.h(upperCase, "toUpperCase(...)");
                        long slate = ThemeColors.slate;
                        androidx.compose.ui.text.TextStyle textStyle22 = Typography.disabledText;
                        long sky = ThemeColors.sky;
                        g1.F_2 value = g1.G_2.a;
                        H0.S3_2.b(upperCase, j0.c_2.B(d0.g_2.g(Z0.m_2.a, sky, value), Dimens.horizontalPadding, Dimens.verticalPadding), slate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl4, 0, 0, 0x0001FFF8);
                    }
                    return Unit.INSTANCE;
                } else {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
