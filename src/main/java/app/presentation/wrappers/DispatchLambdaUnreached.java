package app.presentation.wrappers;

import V1.l;
import androidx.compose.ui.unit.LayoutDirection;
import navigation.NavigationArguments;
import app.review.ui.AddCreditCardUiState;
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel;
import creditcard.AddCreditCardScreenKt;

import androidx.compose.runtime.Composer;
import L0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 6-10 and 23 of DispatchLambda, which no file of the program creates (library copies:
 * Compose's popup alignment offsets, which return a V1.j_2 offset; another version: a
 * NavigationArguments screen and creditcard.AddCreditCardScreenKt's composables held nowhere), kept apart unchanged; the class has
 * DispatchLambda's shape.
 */
public final class DispatchLambdaUnreached implements Function2 {
    public final int kind;
    public final Object target;

    public DispatchLambdaUnreached(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 6:
                AddCreditCardScreenKt.AddCreditCardContent((AddCreditCardViewModel) target, (Composer) first, p_2.z(1));
                break;
            case 7:
                AddCreditCardScreenKt.AddCreditCardStateContent((AddCreditCardUiState) target, (Composer) first, p_2.z(1));
                break;
            case 8: {
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = (androidx.compose.ui.Alignment.Horizontal) target;
                l anchorBounds = (l) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The result of a(...) goes in the upper 32 bits and the lower 32 bits stay zero.
                // The input is the upper half of anchorBounds.a. E.g. a result of 120 gives 120L
                // << 32 = 515396075520.
                long offset = (long) horizontalAlignment.a(0, (int) (anchorBounds.a >> 32), layoutDirection) << 32 | 0xffffffffL & 0;
                return new V1.j_2(offset);
            }
            case 9: {
                androidx.compose.ui.Alignment.Vertical verticalAlignment = (androidx.compose.ui.Alignment.Vertical) target;
                l anchorBounds = (l) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // Reads the lower half of anchorBounds.a. Masking the result with 0xffffffffL
                // keeps a negative value from filling the upper half with sign bits, e.g. -5 gives
                // 0x00000000FFFFFFFB.
                long offset = verticalAlignment.a(0, (int) (anchorBounds.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
                return new V1.j_2(offset);
            }
            case 10: {
                Z0.e_2 alignment = (Z0.e_2) target;
                l anchorBounds = (l) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The whole packed anchorBounds.a is passed, with 0L as the first argument.
                long offset = alignment.a(0L, anchorBounds.a, layoutDirection);
                return new V1.j_2(offset);
            }
            case 23:
                ((NavigationArguments) target).renderContent((Composer) first, p_2.z(1));
                break;
            default:
                throw new IllegalArgumentException("DispatchLambda creates this kind");
        }
        return unit;
    }
}
