/*
 * A single Function2 that serves as the restart lambda for many composables. A constructor records
 * a case number and three captured arguments. When invoke runs with a composer and a changed
 * value, the chosen case casts those arguments to its own types and forwards them to one
 * composable. Most cases ignore the changed value and pass L0.p_2.z(1). Case 17 instead draws its
 * item row inline, and case 4 with a String first argument derives its value from thirdArg. The
 * three constructors fill the same four fields but differ in which parameter lands in which slot,
 * and the cases depend on that.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

import H0.p3_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import kotlin.Unit;

import io.sentry.f1_2;

import java.util.List;

import app.filter.FilterSectionComposables;

import kotlin.jvm.functions.Function1;

import zaltalio.ui.ZaltaLioContent;

import app.pdp.ui.ProductDetailsComposables;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import x1.q_2;

// Composable lambda whose body is picked by switchIndex; each case forwards the captured arguments.
public final class SwitchLambda implements Function2 {
    /**
     * Selects the case run in m. 2, 9, 14, 15, 19, 20, 26 and any value outside 0–25 fall to the default,
     * which throws (their bodies, with its former body, id 27, are in SwitchLambdaUnreached).
     */
    public final int switchIndex;
    /**
     * Slot names do not give call position. Cases 4, 5, 8, 12, 18 and 24 pass
     * thirdArg ahead of secondArg.
     */
    public final Object firstArg;
    /**
     * Holds a callback in every case except 17, where it is a PagerState, and 25, where it is a
     * String. Cases 1, 6 and 21 expect a Function1 here; all others expect a Function0.
     */
    public final Object secondArg;
    /**
     * Most cases keep a Function0, Function1 or Function2 here. The exceptions are a view model in
     * cases 6, 18 and 25, a CoroutineScope in 17, an answer entity in 24, and an Integer in case
     * 4's String branch.
     */
    public final Object thirdArg;

    /**
     * The leading int is not stored. Here switchIndex is the second parameter, while the other two
     * constructors take it last.
     */
    public SwitchLambda(int unused, int switchIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Runs the case chosen by switchIndex with input as the composer. Every case returns Unit.INSTANCE.
     * Each cast throws ClassCastException when the captured arguments do not fit that case, so
     * switchIndex and the constructor arguments must agree.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        // Nothing is cast before the switch, so a wrongly built instance fails only when its own
        // case runs, not at construction.
        switch (switchIndex) {
            case 0: {
                Modifier first = (Modifier) this.firstArg;
                // Here and in cases 3, 7, 11, 16 and 23 both callbacks are Function0. A
                // construction that swaps them passes every cast and silently exchanges their
                // roles.
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // In the plain forwarding cases the getClass call above only checks that changed
                // is a non-null Integer; its value is not passed on. Each case sends its own fixed
                // constant through L0.p_2.z instead: 1 in each of them.
                PaymentMethodComponents.MenuIcon(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 1: {
                app.entity.PaymentMethodEntity first = (app.entity.PaymentMethodEntity) this.firstArg;
                // Both slots hold Function1 here and in case 21, so swapped callbacks would still
                // pass the casts.
                Function1 second = (Function1) secondArg;
                Function1 third = (Function1) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                PaymentMethodComponents.PaymentMethodCard(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 3: {
                app.velvirel.state.VelviRelScreenState first = (app.velvirel.state.VelviRelScreenState) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt.VelviRelContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 4: {
                // A String first argument selects the button branch. In that branch thirdArg holds
                // an Integer, ORed with 1 before use, and invoke's own changed value is never
                // read.
                if (this.firstArg instanceof String) {
                    // CollabComposablesKt.CollabActionButton registers case 4 too, through the
                    // (title, onClick, changed, index) constructor: it draws that button again.
                    app.collab5.CollabComposablesKt.CollabActionButton(L0.p_2.z((Integer) thirdArg | 1), (Composer) input, (String) firstArg, (Function0) secondArg);
                    break;
                }
                // Built with the constructor whose third parameter is Function0, a call (list,
                // function2, function0, x, 4) puts the Function2 in thirdArg and the Function0 in
                // secondArg, matching these casts.
                List first = (List) this.firstArg;
                Function2 third = (Function2) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.filter.FilterChipsKt.renderFilterChips(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 5: {
                // Same slot layout as the list branch of case 4, with a category filter model in
                // firstArg.
                CategoryFilterViewModel first = (CategoryFilterViewModel) this.firstArg;
                Function2 third = (Function2) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                FilterSectionComposables.CategoryFilterSection(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 6: {
                // thirdArg must be the ProductListViewModel and secondArg a Function1. A callback
                // in the third slot fails the cast.
                telrerix.data.TelreRixEntity first = (telrerix.data.TelreRixEntity) this.firstArg;
                Function1 second = (Function1) secondArg;
                com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel third = (com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt.TelreRixContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 7: {
                app.entity.CouponCardUpdateEntity first = (app.entity.CouponCardUpdateEntity) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.support2.ComposeHelpers.CouponDialog(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 8: {
                // A Function1 from thirdArg is passed ahead of the Function0 from secondArg, the
                // layout produced by the Function0-typed constructor.
                app.auth.screen.VerticalLandingScreenUiState first = (app.auth.screen.VerticalLandingScreenUiState) this.firstArg;
                Function1 third = (Function1) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.auth.screen.AuthScreenComposables.VerticalLandingScreen(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 10: {
                // The reverse of case 8: Function0 in secondArg and Function1 in thirdArg. Cases
                // 13 and 22 use the same layout, which the four-argument constructor fills in call
                // order.
                ZaltaLioContent first = (ZaltaLioContent) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function1 third = (Function1) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                zaltalio.ui.ZaltaLioComposables.ZaltaLioContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 11: {
                app.password.ChangePasswordScreenUiState first = (app.password.ChangePasswordScreenUiState) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.profile.presentation.change_password.ui.ChangePasswordScreenUiKt.ChangePasswordContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 12: {
                // Same layout as case 5: Function2 in thirdArg, Function0 in secondArg, passed in
                // that order.
                app.recommendation.state.RecommendationUiState first = (app.recommendation.state.RecommendationUiState) this.firstArg;
                Function2 third = (Function2) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.product.compose.ProductScreens.replaceProductScreen(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 13: {
                app.subscription.edit.EditSubscriptionState first = (app.subscription.edit.EditSubscriptionState) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function1 third = (Function1) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreenUiKt.SubscriptionContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 16: {
                // ProductData is also the first argument of case 18, so the index alone decides
                // whether reviews or the header are drawn.
                product.review.ProductData first = (product.review.ProductData) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.pdp.ui.ReviewsSection.Reviews(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            // Instead of forwarding, this case draws one selectable item per tag type inline.
            // firstArg is the item list, secondArg the pager whose current page marks the
            // selection, and thirdArg the scope captured by each click action.
            case 17: {
                List items = (List) this.firstArg;
                androidx.compose.foundation.pager.PagerState second = (androidx.compose.foundation.pager.PagerState) secondArg;
                CoroutineScope third = (CoroutineScope) thirdArg;
                Composer composer = (Composer) input;
                int intValue = (Integer) changed;
                // The body runs unless the low two bits equal 2 and the composer is skipping. For
                // example, changed 2 with skipping true jumps to the group end, while changed 3
                // always draws.
                boolean shouldRun = (intValue & 3) != 2;
                int mask = intValue & 1;
                // Cast to ComposerImpl to reach getSkipping, changed and the remembered-value
                // calls, so a composer of another class fails here.
                ComposerImpl impl = (ComposerImpl) composer;
                if ((shouldRun || !impl.getSkipping())) {
                    // One entry per item; the entry whose index matches the current position is selected.
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Zn.a_2.U();
                            throw null;
                        }
                        // Every element of firstArg must be a TagTypesViewModel, or this cast
                        // throws partway through the row.
                        app.product.model.TagTypesViewModel tagType = (app.product.model.TagTypesViewModel) item;
                        // Item n is selected exactly when the pager's current page equals n. With
                        // page 2, only the third item is selected.
                        boolean isSelected = second.getCurrentPage() == index;
                        // Non-short-circuit | makes all three changed calls run every time,
                        // because each one consults and updates the value the composer stored for
                        // it. A changed scope, pager instance or index forces a new action.
                        boolean shouldUpdate = impl.changed(third) | impl.changedInstance(second) | impl.changed(index);
                        // The action stored in the previous composition is reused unless an input
                        // changed or the stored value is j_2.a.
                        Object onClick = impl.rememberedValue();
                        if (shouldUpdate || onClick == j_2.a) {
                            // Captures the scope, the pager and this item's index.
                            // updateRememberedValue then keeps it for the next pass, so unchanged
                            // inputs reuse the same action object.
                            onClick = new com.sydalia.monolith.pdp.presentation.ui.pdp.RatingSummaryRowAction(third, second, index);
                            impl.updateRememberedValue(onClick);
                        }
                        // Receives the selected flag, the remembered click action and a content
                        // lambda built from this index and tag type through ItemContentLambda case
                        // 3.
                        p3_2.a(isSelected, (Function0) onClick, null, false, 0L, 0L,
                                T0.f_2.c(-33395556, new app.di5.ItemContentLambda(index, 3, tagType, second), impl), impl, 12582912, 124);
                        // index advances only after the item is drawn, so the first item is 0 and
                        // matches pager page 0.
                        index = nextIndex;
                    }
                } else {
                    // When skipping, no item is drawn and no action is created or remembered; the
                    // group keeps its earlier output.
                    impl.skipToGroupEnd();
                }
                // Returns here rather than breaking out of the switch. The result is the same
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 18: {
                // Header variant of the ProductData cases: the TradingItemViewModel comes from
                // thirdArg and the click callback from secondArg.
                product.review.ProductData first = (product.review.ProductData) this.firstArg;
                TradingItemViewModel third = (TradingItemViewModel) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                ProductDetailsComposables.showProductHeader(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 21: {
                // Both handlers are Function1, taken from secondArg and thirdArg in slot order.
                app.collab5.CollabMainScreenUiState first = (app.collab5.CollabMainScreenUiState) this.firstArg;
                Function1 second = (Function1) secondArg;
                Function1 third = (Function1) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.collab5.CollabComposablesKt.CollabFooter(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 22: {
                // Function0 in secondArg and Function1 in thirdArg, the same layout as cases 10
                // and 13.
                app.collab2.CollabQuizQuestionEntity first = (app.collab2.CollabQuizQuestionEntity) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function1 third = (Function1) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.collab5.CollabScreens.QuestionContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 23: {
                app.collab2.CollabQuizResultEntity first = (app.collab2.CollabQuizResultEntity) this.firstArg;
                Function0 second = (Function0) secondArg;
                Function0 third = (Function0) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.collab5.CollabScreens.ResultContent(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            case 24: {
                // The answer entity in thirdArg goes before the Function0 callback in secondArg,
                // matching the Function0-typed constructor.
                Modifier first = (Modifier) this.firstArg;
                app.collab2.CollabQuizAnswerEntity third = (app.collab2.CollabQuizAnswerEntity) thirdArg;
                Function0 second = (Function0) secondArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                app.collab5.CollabScreens.AnswerItem(first, third, second, composer, L0.p_2.z(1));
                break;
            }
            case 25: {
                // No callback is captured. firstArg and secondArg are both Strings, and their
                // order decides which string ZaldeFenScreen receives first.
                String first = (String) this.firstArg;
                String second = (String) secondArg;
                com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel third = (com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel) thirdArg;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt.ZaldeFenScreen(first, second, third, composer, L0.p_2.z(1));
                break;
            }
            default: {
                // Id 27 (the folded default, OrderUiUtils.OrderListContent's restart) is created by
                // nothing: SwitchLambdaUnreached.
                throw new IllegalArgumentException("SwitchLambda case " + switchIndex);
            }
        }
        // Shared exit for every case that breaks out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Each parameter lands in the slot of the same position. Case 4's String branch needs this
     * layout, with the Integer in thirdArg.
     */
    public SwitchLambda(Object firstArg, Object secondArg, Object thirdArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Parameter order differs from the fields. The second argument is stored in thirdArg, and the
     * Function0 third argument in secondArg. The int before switchIndex is ignored.
     */
    public SwitchLambda(Object firstArg, Object thirdArg, Function0 secondArg, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
