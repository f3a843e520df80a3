package app.subscription.actions;

import H0.S3_2;
import L0.f0_2;
import L0.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.drift.ui.DriftSubscriptionScreens;
import app.pelsatia.PeriodOffersState;
import app.utils.AppUtils;
import app.di10.BackgroundModifier;
import b0.Z_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kept out: cases 1, 2, 4, 6, 7, 16, 20 and 26 of app.subscription.actions.ComposeContentLambda
 * (and case 29, its default as decompiled: a restart of a background modifier's composable),
 * which no file creates: restarts copied from the libraries (Material 3's toolbar, ProvideTextStyle,
 * CompositionLocalProvider, the composable lambda's own restart, a shrunk content renderer; the libraries
 * build their own) and restarts of composables of another version (AppUtils.SubscriptionPlanItem,
 * DriftSubscriptionScreens.showCheckList); the class has ComposeContentLambda's shape.
 */
public final class ComposeContentLambdaUnreached implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final int $$changed;
    public final Object $any;
    public final Object $any2;

    public ComposeContentLambdaUnreached(int changed, int classId, Object any, Object any2) {
        this.classId = classId;
        this.$any = any;
        this.$any2 = any2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 1:
                H0.e0_2 toolbarState = (H0.e0_2) this.$any;
                androidx.compose.material3.g_2.l(toolbarState, (I0.m_2) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 2:
                TextStyle textStyle = (TextStyle) this.$any;
                S3_2.a(textStyle, (Function2) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 4:
                PeriodOffersState periodOffersState = (PeriodOffersState) this.$any;
                AppUtils.SubscriptionPlanItem(periodOffersState, (Function1) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 6:
                f0_2 providedValue = (f0_2) this.$any;
                p_2.a(providedValue, (Function2) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 7:
                f0_2[] providedValueArr = (f0_2[]) this.$any;
                // Here $any must be an f0_2 array, unlike case 6, which takes a single f0_2.
                p_2.b(providedValueArr, (Function2) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 16:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$any;
                // Unlike most cases, p_2.z gets a constant 1 and the stored flags go unchanged as
                // a separate trailing argument. Cases 17 and 28 follow the same shape.
                DriftSubscriptionScreens.showCheckList(modifier, (ArrayList) this.$any2, (Composer) obj, p_2.z(1), this.$$changed);
                break;
            case 20:
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.$any;
                // Here | 1 is applied to what p_2.z returns rather than to $$changed itself.
                composableLambda.e(this.$any2, (Composer) obj, p_2.z(this.$$changed) | 1);
                break;
            case 26:
                Z_2 contentRenderer = (Z_2) this.$any;
                // $any2 is passed on as a plain Object with no cast, as in case 20, so nothing
                // checks its type at this point.
                contentRenderer.a(this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            case 29:
                // This branch is reached for every classId from 29 upward and for any negative
                // one.
                BackgroundModifier.background((androidx.compose.ui.Modifier) this.$any, (Function1) this.$any2, (Composer) obj, p_2.z(this.$$changed | 1));
                break;
            default:
                throw new IllegalArgumentException("classId " + this.classId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
