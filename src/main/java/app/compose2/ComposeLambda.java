/*
 * Replays a single composable call: an instance holds the two values, the branch number and the
 * changed mask of one call site, and invoke is then called with a Composer and a boxed int. The
 * kind field picks which composable runs and the two captured objects become its first two
 * arguments. The stored flags are turned into a fresh changed mask through
 * ComposerKt.updateChangedFlags. Each branch either calls a method on the captured screen object
 * or calls a static composable. No field is written after construction, so one instance can be
 * invoked any number of times with the same result.
 */
package app.compose2;

import app.auth.screen.VerifyLoginScreenUiState;
import app.auth.signup.PinCodeViewModel;
import viewmodel.LandingViewModel;
import app.auth.signup.SignUpViewModel;
import app.collab5.CollabScreens;
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel;
import app.dispatch7.SignInScreenUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.pdp.reviews.ProductReviewUi;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.signup.SignUpState;
import app.ui.auth.PresenterScreen;
import app.ui.auth.ViewModelScreen;
import app.util6.Helpers;
import androidx.compose.ui.Modifier;

import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModeViewModel;
import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen;
import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.WriteReviewViewModel;
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen;
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionScreen;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;
import com.sydalia.monolith.profile.presentation.cart.CartViewModel;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;

import zaltalio.ui.ZaltaLioComposables;

import kotlin.jvm.functions.Function1;

import syrano.ZaldeFenScreenState;

import telteren.DiscoverDependencies;


/**
 * Restart lambda that calls one composable again with the values captured at construction. Kind
 * selects the target from 0 to 25, and any other kind falls through to ZaldeFenUi. Receiver
 * and arg are cast to whatever each case expects, so a mismatched pair throws ClassCastException
 * when invoked, not when built.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Branch selector, read once per invoke. The values 0, 1, 2, 4, 5, 6, 8, 9, 11, 13, 15, 17,
     * 18, 19, 20, 21, 24 and 25 each have their own case. Every other value, including 3, 7, 10,
     * 12, 14, 16, 22, 23 and anything negative or above 25, lands in the default ZaldeFenUi
     * branch.
     */
    public final int kind;
    /**
     * First captured value. Depending on kind it is the screen object whose method is called, a
     * state passed as the composable's first argument, or the Function0 for ActionIcon.
     */
    public final Object receiver;
    /**
     * Second captured value, usually a view model or a callback; for kind 25 it is the Modifier.
     */
    public final Object arg;
    /**
     * Changed mask recorded by the original call. Every branch except 13 passes flags | 1 to
     * updateChangedFlags, while branch 13 passes it unchanged as the first argument of
     * ProductImageHeader.
     */
    public final int flags;

    /**
     * General constructor. Here flags comes before kind, the reverse of the field order, so
     * swapping the first two ints silently selects a different branch.
     */
    public ComposeLambda(int flags, int kind, Object receiver, Object arg) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * Shortcut for the ProductImageHeader case: kind is always 13 whatever i is, and the two
     * strings become the message and onPress arguments.
     */
    public ComposeLambda(String receiver, int flags, int i, String arg) {
        this.kind = 13;
        this.flags = flags;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * p0 must be the Composer and p1 a boxed Integer. Both are cast before any composable is
     * called, so a wrong type throws ClassCastException and a null p1 throws NullPointerException
     * while unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    FilterMultiselectState state = (FilterMultiselectState) receiver;
                    Function1 param = (Function1) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // Sets bit 0 of the recorded mask before handing it to updateChangedFlags; for
                    // example, stored flags of 6 become 7. p1 plays no part in the value.
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // This is a static composable, so the receiver only carries data here, unlike
                    // branches such as 1 and 2 that call a method on a screen.
                    FilterComposables.SearchField(state, param, composer, i);
                    break;
                }
            case 1:
                {
                    AccountDeletionScreen accountDeletionScreen = (AccountDeletionScreen) receiver;
                    AccountDeletionViewModel accountDeletionViewModel = (AccountDeletionViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // Calls the composable as an instance method of the captured screen, passing
                    // only the view model, the composer and the mask.
                    accountDeletionScreen.AccountDeletionScreenUi(accountDeletionViewModel, composer, i);
                    break;
                }
            case 2:
                {
                    DiscoveryScreen discoveryScreen = (DiscoveryScreen) receiver;
                    DiscoverDependencies dependencies = (DiscoverDependencies) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // The whole dependency bundle reaches the screen's content composable as a
                    // single argument.
                    discoveryScreen.DiscoverScreenContentUi(dependencies, composer, i);
                    break;
                }
            case 4:
                {
                    PresenterScreen presenterScreen = (PresenterScreen) receiver;
                    MaintenanceModeViewModel viewModel = (MaintenanceModeViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // Branches 4 and 6 both call showContent, but on different screen types with
                    // different view models, so the kind must match the receiver's class.
                    presenterScreen.showContent(viewModel, composer, i);
                    break;
                }
            case 5:
                {
                    VerifyLoginScreen verifyLoginScreen = (VerifyLoginScreen) receiver;
                    PinCodeViewModel pinCodeViewModel = (PinCodeViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    verifyLoginScreen.VerifyLoginScreenUi(pinCodeViewModel, composer, i);
                    break;
                }
            case 6:
                {
                    ViewModelScreen viewModelScreen = (ViewModelScreen) receiver;
                    LandingViewModel screenViewModel = (LandingViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    viewModelScreen.showContent(screenViewModel, composer, i);
                    break;
                }
            case 8:
                {
                    VerifyLoginScreenUiState state = (VerifyLoginScreenUiState) receiver;
                    Function1 param = (Function1) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // Branches 0, 8, 11, 15, 18 and 19 share one shape: a state object plus a
                    // Function1 callback handed to a static composable.
                    LoginScreenComposables.CodeInput(state, param, composer, i);
                    break;
                }
            case 9:
                {
                    CartScreen cartScreen = (CartScreen) receiver;
                    CartViewModel cartViewModel = (CartViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    cartScreen.CartScreenUi(cartViewModel, composer, i);
                    break;
                }
            case 11:
                {
                    ZaltaLioPlanEntity entity = (ZaltaLioPlanEntity) receiver;
                    Function1 param = (Function1) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    ZaltaLioComposables.ZaltaLioPlanItem(entity, param, composer, i);
                    break;
                }
            case 13:
                {
                    String message = (String) receiver;
                    String onPress = (String) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // This is the only branch whose changed mask ignores the stored flags:
                    // updateChangedFlags receives the constant 1, and flags travels separately.
                    int i = ComposerKt.updateChangedFlags(1);
                    // ProductImageHeader takes the raw flags and the computed mask before the
                    // composer and the two strings, an order unlike the other branches.
                    OnboardingStep3ScreenUiKt.ProductImageHeader(this.flags, i, composer, message, onPress);
                    break;
                }
            case 15:
                {
                    SignInScreenUiState signInScreenUiState = (SignInScreenUiState) receiver;
                    Function1 param = (Function1) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    Helpers.ErrorBlock(signInScreenUiState, param, composer, i);
                    break;
                }
            case 17:
                {
                    SignUpState state = (SignUpState) receiver;
                    SignUpViewModel viewModel = (SignUpViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // The receiver is the sign-up state and arg is the view model. Branch 18 uses
                    // the same SignUpState receiver but takes a Function1 instead.
                    SignUpScreenUiKt.SignUpBottomBar(state, viewModel, composer, i);
                    break;
                }
            case 18:
                {
                    SignUpState state = (SignUpState) receiver;
                    Function1 param = (Function1) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    SignUpScreenUiKt.GenderSelection(state, param, composer, i);
                    break;
                }
            case 19:
                {
                    ProductReviewSorting sorting = (ProductReviewSorting) receiver;
                    Function1 param = (Function1) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    ProductReviewUi.SortingSelector(sorting, param, composer, i);
                    break;
                }
            case 20:
                {
                    ProductRatingViewModel viewModel = (ProductRatingViewModel) receiver;
                    Function0 function = (Function0) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // Here arg is cast to Function0, not Function1, so a one-argument callback
                    // captured for this kind fails the cast when invoked.
                    ProductReviewUi.RatingOverview(viewModel, function, composer, i);
                    break;
                }
            case 21:
                {
                    WriteReviewScreen screen = (WriteReviewScreen) receiver;
                    WriteReviewViewModel viewModel = (WriteReviewViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    screen.ReviewContent(viewModel, composer, i);
                    break;
                }
            case 24:
                {
                    LanbeNexScreen screen = (LanbeNexScreen) receiver;
                    LanbeNexViewModel viewModel = (LanbeNexViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    screen.LanbeNexScreenUi(viewModel, composer, i);
                    break;
                }
            case 25:
                {
                    Function0 function = (Function0) receiver;
                    Modifier modifier = (Modifier) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    // ActionIcon takes the mask and composer first and the Function0 last. So
                    // receiver holds the click callback and arg holds the Modifier, the opposite
                    // of the state-then-callback order used elsewhere.
                    CollabScreens.ActionIcon(i, composer, modifier, function);
                    break;
                }
            // Catch-all for every kind without its own case. It still expects a
            // ZaldeFenScreenState receiver and a ZaldeFenViewModel arg, so an unlisted kind built
            // with other types throws ClassCastException here.
            default:
                {
                    ZaldeFenScreenState state = (ZaldeFenScreenState) receiver;
                    ZaldeFenViewModel viewModel = (ZaldeFenViewModel) arg;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.flags | 1);
                    ZaldeFenScreenUiKt.ZaldeFenUi(state, viewModel, composer, i);
                    break;
                }
        }
        // Every branch breaks out to this line, so invoke returns Unit.INSTANCE whichever
        // composable ran.
        return Unit.INSTANCE;
    }
}
