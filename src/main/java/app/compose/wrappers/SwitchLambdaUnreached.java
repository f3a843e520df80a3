package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

import H0.Z_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import x1.q_2;

/**
 * Cases 2, 9, 14, 15, 19, 20 and 26 of SwitchLambda, which no file of the program creates (library
 * copies: a text selection container and a clickable box of Material 3; another version: composables
 * held nowhere, such as ProductTitle, VerticalLandingContent, RecommendationsSection and
 * CollabDetailsScreen), kept apart unchanged; the class has SwitchLambda's shape.
 * Case 27 is SwitchLambda's folded default (OrderUiUtils.OrderListContent's restart, which the Kotlin
 * compiler builds for OrderUiUtils itself), created by nothing.
 */
public final class SwitchLambdaUnreached implements Function2 {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The first int is ignored. Arguments land in the fields in the order given.
     */
    public SwitchLambdaUnreached(int unused, int switchIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (switchIndex) {
            case 2: {
                androidx.constraintlayout.compose.ConstraintLayoutScope first = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.firstArg;
                androidx.constraintlayout.compose.ConstrainedLayoutReference second = (androidx.constraintlayout.compose.ConstrainedLayoutReference) secondArg;
                String third = (String) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt.ProductTitle(first, second, third, composer, L0.p_2.z(9));
                break;
            }
            case 9: {
                app.auth.screen.VerticalLandingScreenUiState first = (app.auth.screen.VerticalLandingScreenUiState) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                landing.IntentHandlerBase.VerticalLandingContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 14: {
                Modifier first = (Modifier) this.firstArg;
                androidx.compose.foundation.text.selection.f_2 second = (androidx.compose.foundation.text.selection.f_2) secondArg;
                androidx.compose.runtime.internal.ComposableLambda third = (androidx.compose.runtime.internal.ComposableLambda) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                androidx.compose.foundation.text.c_2.b(first, second, third, composer, L0.p_2.z(385));
                break;
            }
            case 15: {
                product.review.ProductData first = (product.review.ProductData) this.firstArg;
                Function1 second = (Function1) secondArg;
                Function1 third = (Function1) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt.RecommendationsSection(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 19: {
                Modifier first = (Modifier) this.firstArg;
                MutableState state = (MutableState) secondArg;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) thirdArg;
                Composer composer = (Composer) input;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int mask = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if ((shouldRun || !impl.getSkipping())) {
                    Object onChange = impl.rememberedValue();
                    // onChange is built only when L returns j_2.a, then stored through i0. Later
                    // passes reuse it, bound to the same state.
                    if (onChange == j_2.a) {
                        onChange = new Z_2(state, 7);
                        impl.updateRememberedValue(onChange);
                    }
                    Modifier clickable = q_2.k(first, (Function1) onChange);
                    MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, true);
                    long flags = impl.getCompoundKeyHash();
                    // >>> binds tighter than ^, so this is flags ^ (flags >>> 32), the same
                    // folding Long.hashCode does. Example: 0x0000000100000002 gives 3.
                    int key = (int) (flags ^ flags >>> 32);
                    CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b_2.c(impl, clickable);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    impl.startReusableNode();
                    // S decides whether constructor is passed to k or l0 runs. Both paths then
                    // make the same five calls below, after b0.
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    L0.p_2.x(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(impl, compositionContext, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(impl, key, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(impl, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(impl, materialized, androidx.compose.ui.node.d_2.d);
                    // content runs only after all five property calls.
                    f1_2.u(0, content, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String first = (String) this.firstArg;
                CollabItemViewModel second = (CollabItemViewModel) secondArg;
                com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel third = (com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUi.CollabDetailsScreen(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 26: {
                app.payment2.ScreenState first = (app.payment2.ScreenState) this.firstArg;
                Function1 third = (Function1) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                io.sentry.config.a_2.a(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 27: {
                app.history2.HistoryOrdersState first = (app.history2.HistoryOrdersState) this.firstArg;
                Function1 third = (Function1) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.orders.ui.OrderUiUtils.OrderListContent(first, third, second, composer, L0.p_2.z(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same field mapping as the first constructor, with switchIndex last.
     */
    public SwitchLambdaUnreached(Object firstArg, Object secondArg, Object thirdArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Parameter order differs from the fields. The second argument is stored in thirdArg, and the
     * Function0 third argument in secondArg. The int before switchIndex is ignored.
     */
    public SwitchLambdaUnreached(Object firstArg, Object thirdArg, Function0 secondArg, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
