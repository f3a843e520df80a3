/*
 * Holds the arguments of one of several composable calls and replays that call when Compose
 * invokes it with a composer and a changed-flags integer, choosing the call by type. The three
 * Object slots and two int slots are cast differently for each type, so the constructor used must
 * match the branch that will read them.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.compose.wrappers.PaymentMethodComponents;
import app.entity.PaymentMethodEntity;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import kotlin.jvm.functions.Function1;


public final class ScreenLambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final int count;
    public final Object third;
    public final int flags;

    /**
     * Fixes type to 0, the SubscriptionOption branch, and stores the index in count.
     */
    public ScreenLambda(androidx.compose.ui.Modifier modifier, SubscriptionOptionViewModel plan, int index, Function1 onPlanClicked, int flags) {
        this.type = 0;
        this.first = modifier;
        this.second = plan;
        this.count = index;
        this.third = onPlanClicked;
        this.flags = flags;
    }

    /**
     * General form: the caller picks type and must place values whose runtime classes fit that
     * branch's casts, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, int count, int flags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                SubscriptionOptionViewModel subscriptionOptionViewModel = (SubscriptionOptionViewModel) this.second;
                Function1 function1 = (Function1) this.third;
                // The stored flags, with the lowest bit set, go through L0.p_2.z in place of the
                // incoming changed value.
                SubscriptionOptionsUi.SubscriptionOption(modifier, subscriptionOptionViewModel, this.count, function1, composer, L0.p_2.z(this.flags | 1));
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // In this branch count carries the bits ORed with 1, and flags is passed unchanged
                // as the last argument, the reverse of type 0.
                LandingScreenUiKt.SectionHeader((String) this.first, (String) this.second, (String) this.third, composer, L0.p_2.z(this.count | 1), this.flags);
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Built from the constant 1, so neither count nor flags feeds these bits; both are
                // passed as ordinary arguments.
                int changedFlags = L0.p_2.z(1);
                Y1_2.I((String) this.first, (String) this.second, this.count, this.flags, (Function0) this.third, composer, changedFlags);
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                PaymentMethodComponents.PaymentMethodItem((androidx.compose.ui.Modifier) this.first, (PaymentMethodEntity) this.second, (Function3) this.third, composer, L0.p_2.z(this.count | 1), this.flags);
                break;
            }
            // Type 1 and every value other than 0, 2, 3 and 4 reach this throw.
            default:
                throw new IllegalArgumentException("ScreenLambda creates this type: " + this.type);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets type 3 and maps title and subtitle to first and second, and function0 to third.
     */
    public ScreenLambda(String title, String subtitle, int count, int flags, Function0 function0, int changed) {
        this.type = 3;
        this.first = title;
        this.second = subtitle;
        this.count = count;
        this.flags = flags;
        this.third = function0;
    }

}
