package app.calnovel;

import composition.ChangedFlags;
import androidx.compose.runtime.Composer;
import app.zindex.Modifier2;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 of TelreRixItemLambda (the drop card's restart) and its constructor, which nothing
 * creates (another version: app.zindex.Modifier2 held nowhere), moved unchanged. Kept
 * out of the build; TelreRixItemLambda keeps the created variant 1.
 */
public final class TelreRixItemLambdaUnreached implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Variant 0 constructor, for the drop card. changedFlags is accepted but not stored, and
     * invoke always passes updateChangedFlags(1).
     */
    public TelreRixItemLambdaUnreached(Modifier2 modifier, Integer count, String firstText, String secondText, String thirdText, String fourthText, TelreRixItemButtonType buttonType, Function0 firstAction, Function0 secondAction, int changedFlags) {
        this.variant = 0;
        this.first = modifier;
        this.second = count;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.sixth = fourthText;
        this.seventh = buttonType;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                TelreRixCardUiKt.TelreRixCard((Modifier2) this.first, (Integer) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (TelreRixItemButtonType) this.seventh, this.firstAction, this.secondAction, composer, ChangedFlags.updateChangedFlags(1));
                break;
            default:
                throw new IllegalArgumentException("TelreRixItemLambdaUnreached: variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
