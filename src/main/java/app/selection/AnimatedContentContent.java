package app.selection;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Callback4;
import androidx.compose.foundation.ImageKt;
import kotlin.Unit;
import collections.ResponseFieldNames;
import androidx.compose.runtime.Composer;
import app.support2.ComposeHelpers;
import app.theme.ThemeColors;
import app.ui.components.IconImageKt;


/**
 * Kind 0 is a four-argument factory, and the other kinds are AnimatedContent bodies. Kinds 2 and 3
 * are identical, and kind 4 differs only in passing 3120 instead of 48. Kinds that nothing creates
 * (0, 1, 5) stand in AnimatedContentContentUnreached (decision 23); kind 6 is the former default.
 */
public final class AnimatedContentContent implements Callback4 {
    public final int kind;

    public AnimatedContentContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 2:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNull(contentScope, "$this$AnimatedContent");
                // The boolean picks one of two drawables. Kinds 3 to 5 use the same pair.
                IconImageKt.icon(ResponseFieldNames.painterResource(booleanValue ? 2131231116 : 2131231130, 6, composer), "Plus/Minus Icon", null, ThemeColors.mist, composer, 48, 4);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNull(contentScope2, "$this$AnimatedContent");
                IconImageKt.icon(ResponseFieldNames.painterResource(booleanValue2 ? 2131231116 : 2131231130, 6, composer2), "Plus/Minus Icon", null, ThemeColors.mist, composer2, 48, 4);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNull(contentScope3, "$this$AnimatedContent");
                IconImageKt.icon(ResponseFieldNames.painterResource(booleanValue3 ? 2131231116 : 2131231130, 6, composer3), "Plus/Minus Icon", null, ThemeColors.mist, composer3, 3120, 4);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope contentScope5 = (AnimatedContentScope) obj;
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNull(contentScope5, "$this$AnimatedContent");
                // (intValue2 >> 3) & 14 keeps bits 1 to 3 after the shift. For example, 48 gives 6
                // and 16 gives 2.
                ImageKt.Image(ComposeHelpers.rememberDrawablePainter(intValue, (intValue2 >> 3) & 14, (Composer) obj3), "perfume image", null, null, null, 0.0f, null, (Composer) obj3, 56, 124);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AnimatedContentContent: no case for id " + this.kind);
        }
    }
}
