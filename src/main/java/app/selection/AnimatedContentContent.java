/*
 * Callback4 whose kind, fixed at construction, chooses which composable body invoke emits. Each
 * case casts its four arguments as the AnimatedContent scope, the target state, the Composer and
 * an Integer of changed flags, null-checks the scope, draws its content and returns Unit. Kind 1
 * switches on an AddingState ordinal, kinds 2 to 4 choose between two icons by a Boolean, and kind
 * 6 draws an image from a drawable id. Every other kind throws IllegalArgumentException.
 */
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
import androidx.compose.ui.text.TextStyle;
import layout.SizeModifiers;
import androidx.compose.runtime.ComposerImpl;
import app.support2.QuizUiUtils;
import app.theme.Typography;
import app.ui.components.TextKt;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import com.sydalia.base.domain.model.AddingState;


/**
 * Kind 0 is a four-argument factory, and the other kinds are AnimatedContent bodies. Kinds 2 and 3
 * are identical, and kind 4 differs only in passing 3120 instead of 48. Kind 1 is the product row's add
 * button content (UpgradeBannerKt.ProductAddButton) by its adding state. Kinds that nothing creates
 * (0, 5) stand in AnimatedContentContentUnreached; kind 6 is the former default.
 */
public final class AnimatedContentContent implements Callback4 {
    /**
     * Selects the branch in invoke. It is final, so one instance always draws the same content.
     */
    public final int kind;

    public AnimatedContentContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 1:
                AddingState addingState = (AddingState) obj2;
                ((Integer) obj4).getClass();
                // Intrinsics.checkNotNull throws on a null scope and names the receiver parameter
                // in the message.
                Intrinsics.checkNotNull((AnimatedContentScope) obj, "$this$AnimatedContent");
                Intrinsics.checkNotNull(addingState, "addingState");
                // Ordinal 0 shows a progress indicator and ordinal 1 a success icon. Any higher
                // ordinal falls to the text label, so a new AddingState constant is drawn as the
                // label.
                int ordinal = addingState.ordinal();
                androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                switch (ordinal) {
                    case 0:
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell the three layouts apart when the state changes. Every
                        // start call must stay paired with its end call.
                        composerImpl.startReplaceGroup(-1556955625);
                        // Uses the same padding-and-size chain as the success icon, so both occupy
                        // the same 18-unit area.
                        Modifier progressModifier = androidx.compose.foundation.layout.b_2.k(SizeModifiers.padding(companion, 18, 0.0f, 2), 18);
                        H0.y2_2.a(progressModifier, ThemeColors.white, 1, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endReplaceGroup();
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(-1020686951);
                        Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(SizeModifiers.padding(companion, 18, 0.0f, 2), 18);
                        IconImageKt.icon(ResponseFieldNames.painterResource(2131231062, 6, composerImpl), "Success icon", iconModifier, ThemeColors.white, composerImpl, 432, 0);
                        composerImpl.endReplaceGroup();
                        break;
                    default:
                        composerImpl.startReplaceGroup(-1020329180);
                        // Loads the label from a string resource through the composer, then draws
                        // it in white with the caption style.
                        String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952369);
                        long b = ThemeColors.white;
                        TextStyle textStyle2 = Typography.caption;
                        TextKt.text(stringRes, null, b, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 0, 24576, 114682);
                        composerImpl.endReplaceGroup();
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                // The Boolean target state chooses which of the two drawable resources is handed
                // to painterResource.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNull(contentScope, "$this$AnimatedContent");
                IconImageKt.icon(ResponseFieldNames.painterResource(booleanValue ? 2131231116 : 2131231130, 6, composer), "Plus/Minus Icon", null, ThemeColors.mist, composer, 48, 4);
                return Unit.INSTANCE;
            case 3:
                // Draws exactly what kind 2 draws.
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
                // For kind 6 the target state is an Integer drawable id, not a Boolean.
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNull(contentScope5, "$this$AnimatedContent");
                // Shifts the incoming changed flags right by three and keeps the bits in 14 as the
                // painter's flags. For example, flags 48 give 6 & 14 = 6.
                ImageKt.Image(ComposeHelpers.rememberDrawablePainter(intValue, (intValue2 >> 3) & 14, (Composer) obj3), "perfume image", null, null, null, 0.0f, null, (Composer) obj3, 56, 124);
                return Unit.INSTANCE;
            default:
                // Any kind without a case, including 0 and 5, ends here with the kind in the
                // message.
                throw new IllegalArgumentException("AnimatedContentContent: no case for id " + this.kind);
        }
    }
}
