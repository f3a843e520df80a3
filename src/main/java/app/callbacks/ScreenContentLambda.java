/*
 * Captures the arguments of one of five composable calls so the composer can run that call again
 * with the same values; invoke receives the Composer and an Integer and dispatches on kind. Each
 * constructor fixes kind and stores its arguments in the shared untyped fields state, first,
 * second and third, plus the boolean flag and two ints, so what a field holds depends on kind.
 * invoke casts the fields back to the types its constructor stored, which only holds because kind
 * and fields are always set together by one constructor.
 */
package app.callbacks;

import app.auth.compose.FieldState;
import app.cart.ShortProductReviewEntity;
import androidx.compose.ui.text.TextStyle;
import app.entity.CouponCardUpdateEntity;
import app.resources.ColorResources;
import app.ui.helpers.UiHelpers;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 renders a review item, 1 a drop list item, 2 a coupon item, 3 an optional description and
     * 4 a progress message; only the constructors set it.
     */
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0, 2 and 3 this holds the caller's changed bits and changed holds the trailing
     * int; kinds 1 and 4 swap the roles, storing a plain int argument here and the changed bits in
     * changed.
     */
    public final int flags;
    public final int changed;

    public ScreenContentLambda(Modifier modifier2, CouponCardUpdateEntity couponCardUpdateEntity, boolean z, Function0 function0, Function2 function2, int i, int i2) {
        this.kind = 2;
        this.state = modifier2;
        this.first = couponCardUpdateEntity;
        this.flag = z;
        this.second = function0;
        this.third = function2;
        this.flags = i;
        this.changed = i2;
    }

    public ScreenContentLambda(ShortProductReviewEntity shortProductReviewEntity, boolean z, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.kind = 0;
        this.state = shortProductReviewEntity;
        this.flag = z;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.flags = i;
        this.changed = i2;
    }

    public ScreenContentLambda(boolean z, Modifier modifier2, String str, TextStyle textStyle2, Function0 function0, int i, int i2) {
        this.kind = 3;
        this.flag = z;
        this.state = modifier2;
        this.first = str;
        this.second = textStyle2;
        this.third = function0;
        this.flags = i;
        this.changed = i2;
    }

    public ScreenContentLambda(String str, String str2, int i, boolean z, Function0 function0, Function0 function02, int i2) {
        this.kind = 4;
        this.state = str;
        this.first = str2;
        this.flags = i;
        this.flag = z;
        this.second = function0;
        this.third = function02;
        this.changed = i2;
    }

    public ScreenContentLambda(TelreRixState telreRixState, int i, String str, boolean z, Date date, Date date2, int i2) {
        this.kind = 1;
        this.state = telreRixState;
        this.flags = i;
        this.first = str;
        this.flag = z;
        this.second = date;
        this.third = date2;
        this.changed = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ShortProductReviewEntity state = (ShortProductReviewEntity) this.state;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument above is only cast and touched, so a null or non-Integer
                // value throws; the flags passed on are rebuilt from the stored fields instead.
                // ORing in 1 sets bit 0 of the stored bits before updateChangedFlags adjusts them
                // for the rerun, so stored flags 6 go in as 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ColorResources.renderItem(state, this.flag, function1, function12, function13, composer, updateChangedFlags, this.changed);
                break;
            case 1:
                TelreRixState state2 = (TelreRixState) this.state;
                String str = (String) this.first;
                Date date = (Date) this.second;
                Date date2 = (Date) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the changed bits come from changed, not flags, because flags carries the
                // item's own int argument for DropListItem.
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                LimitedDropsVaultUiKt.DropListItem(state2, this.flags, str, this.flag, date, date2, composer2, updateChangedFlags2);
                break;
            case 2:
                Modifier modifier2 = (Modifier) this.state;
                CouponCardUpdateEntity couponCardUpdateEntity = (CouponCardUpdateEntity) this.first;
                Function0 function0 = (Function0) this.second;
                Function2 function2 = (Function2) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderCouponItem(modifier2, couponCardUpdateEntity, this.flag, function0, function2, composer3, updateChangedFlags3, this.changed);
                break;
            case 3:
                Modifier modifier22 = (Modifier) this.state;
                String str2 = (String) this.first;
                TextStyle textStyle2 = (TextStyle) this.second;
                Function0 function02 = (Function0) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                FieldState.OptionalDescription(this.flag, modifier22, str2, textStyle2, function02, composer4, updateChangedFlags4, this.changed);
                break;
            // Every kind other than 0 to 3 lands here; kind 4 is the only such value a constructor
            // stores, and it uses the same flags and changed roles as kind 1.
            default:
                String str3 = (String) this.state;
                String str4 = (String) this.first;
                Function0 function03 = (Function0) this.second;
                Function0 function04 = (Function0) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.changed | 1);
                OnboardingStep3ScreenUiKt.ProgressMessage(str3, str4, this.flags, this.flag, function03, function04, composer5, updateChangedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }
}
