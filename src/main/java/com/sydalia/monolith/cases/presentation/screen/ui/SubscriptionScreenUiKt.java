/*
 * Renders two subscription flows from view-model state. candleSubscriptionScreenUi and
 * samplesSubscriptionScreenUi each resolve their view model from a Koin scope unless a usable one
 * is supplied, then read a state flow. They pick one composable per state subtype inside its own
 * replace group, bind the view model's actions as remembered method references, and compose a
 * GeneralDialog from a second flow. A state of any other subtype throws. The two
 * progress-indicator helpers serve the loading states, and the samples content branch further
 * splits on the remote-config flag modern_sample_subscription_enabled.
 */
package com.sydalia.monolith.cases.presentation.screen.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import L0.f_2;
import L0.j_2;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;
import app.dispatch4.DispatchingFunction2;
import app.drift.ui.CandleUiState;
import app.drift.ui.ComposeFactoryLambda;
import app.drift.ui.Confirmation;
import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.Loading;
import app.drift.ui.SamplesCheckout;
import app.drift.ui.SamplesContent;
import app.drift.ui.SamplesLoading;
import app.drift.ui.SamplesPromo;
import app.drift.ui.SamplesState;
import app.drift.ui.SubscriptionDetails;
import app.drift.ui.SubscriptionScreensKt;
import app.drift.ui.SubscriptionScreensKt2;
import app.features.FeatureFlags;
import app.remoteconfig.RemoteConfigHelper;
import app.subscription.CandleSubscriptionViewModel;
import app.subscription.SamplesSubscriptionViewModel;
import app.theme.ThemeColors;
import app.ui.components.ToStringHelper;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import app.di10.g_2;

import g1.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

public abstract class SubscriptionScreenUiKt {
    /**
     * Loading shows centeredProgressIndicator. SubscriptionDetails shows SubscriptionScreen with
     * go-back, open-confirmation and confirm-unsubscribe actions. Confirmation shows
     * showSubscribeScreen with go-back and subscribe actions. The popup dialog follows on every
     * non-skipped pass.
     */
    public static final void candleSubscriptionScreenUi(CandleSubscriptionViewModel candleSubscriptionViewModel, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(1544787288);
        // Bit 1 is forced on, so skipping depends only on bit 0: i = 0 masks to 2 and may skip,
        // while i = 1 masks to 3 and always runs.
        int i10 = i | 2;
        if (((i10 & 3) != 2 || !composerImplO.getSkipping())) {
            composerImplO.startDefaults();
            Object empty = j_2.a;
            // With bit 0 set and defaults still valid, the supplied view model is kept; any other
            // case falls through to the Koin lookup.
            if ((i & 1) != 0 && !composerImplO.getDefaultsInvalid()) {
                composerImplO.skipToGroupEnd();
            } else {
                // No view model was passed: resolve it from the Koin scope and remember it.
                Scope scopeRememberScope = ToStringHelper.rememberScope(414512006, 1274527078, composerImplO, composerImplO, false);
                composerImplO.startReplaceableGroup(1274527144);
                // Both changedInstance calls must run on every pass to keep their slots in step,
                // which is why | is used rather than ||. A new lookup happens only on a changed
                // scope or an empty slot.
                boolean zG = composerImplO.changedInstance(null) | composerImplO.changedInstance(scopeRememberScope);
                Object composerCompanionL4 = composerImplO.rememberedValue();
                if (zG || composerCompanionL4 == empty) {
                    // Koin resolves the view model by its Kotlin class with no qualifier and no
                    // parameters, and the result is remembered so later passes reuse the same
                    // instance.
                    composerCompanionL4 = scopeRememberScope.get(Reflection.getOrCreateKotlinClass(CandleSubscriptionViewModel.class), null, null);
                    composerImplO.updateRememberedValue(composerCompanionL4);
                }
                composerImplO.endReplaceGroup();
                composerImplO.endReplaceGroup();
                candleSubscriptionViewModel = (CandleSubscriptionViewModel) composerCompanionL4;
            }
            // This copy is used for everything below, so the state reads and the callbacks all
            // refer to the same resolved view model.
            CandleSubscriptionViewModel candleSubscriptionViewModel3 = candleSubscriptionViewModel;
            composerImplO.endDefaults();
            // Only the current value is taken; reading it inside this group makes the function
            // depend on the candle state flow.
            CandleUiState candleUiState = (CandleUiState) androidx.compose.runtime.f_2.a(candleSubscriptionViewModel3.getCandleStateFlow(), composerImplO).getValue();
            if (candleUiState instanceof Loading) {
                // Each state subtype has its own replace-group key. Switching from one subtype to
                // another therefore discards the previous branch's remembered callbacks instead of
                // reusing those slots.
                composerImplO.startReplaceGroup(183730505);
                centeredProgressIndicator(composerImplO, 0);
                composerImplO.endReplaceGroup();
            } else if (candleUiState instanceof SubscriptionDetails) {
                composerImplO.startReplaceGroup(183832247);
                SubscriptionDetails subscriptionDetails = (SubscriptionDetails) candleUiState;
                boolean zG2 = composerImplO.changed(candleSubscriptionViewModel3);
                // Within a branch, remembered values are matched by position, so the order of
                // these remember blocks must not change. Each one is rebuilt when the view model
                // differs or the slot equals empty.
                Object composerCompanionL7 = composerImplO.rememberedValue();
                if (zG2 || composerCompanionL7 == empty) {
                    CandleGoBackRef candleGoBackRef = new CandleGoBackRef(0, candleSubscriptionViewModel3, CandleSubscriptionViewModel.class, "goBack", "goBack()V", 0);
                    composerImplO.updateRememberedValue(candleGoBackRef);
                    composerCompanionL7 = candleGoBackRef;
                }
                // The stored reference is cast through KFunction to Function0, so it must
                // implement both or the cast throws ClassCastException.
                Function0 function0 = (Function0) (KFunction) composerCompanionL7;
                boolean zG3 = composerImplO.changed(candleSubscriptionViewModel3);
                Object composerCompanionL6 = composerImplO.rememberedValue();
                if (zG3 || composerCompanionL6 == empty) {
                    CandleOpenConfirmationRef candleOpenConfirmationRef = new CandleOpenConfirmationRef(0, candleSubscriptionViewModel3, CandleSubscriptionViewModel.class, "openConfirmation", "openConfirmation()V", 0);
                    composerImplO.updateRememberedValue(candleOpenConfirmationRef);
                    composerCompanionL6 = candleOpenConfirmationRef;
                }
                Function0 function02 = (Function0) (KFunction) composerCompanionL6;
                boolean zG4 = composerImplO.changed(candleSubscriptionViewModel3);
                Object composerCompanionL5 = composerImplO.rememberedValue();
                if (zG4 || composerCompanionL5 == empty) {
                    CandleConfirmUnsubscribeRef candleConfirmUnsubscribeRef = new CandleConfirmUnsubscribeRef(0, candleSubscriptionViewModel3, CandleSubscriptionViewModel.class, "confirmUnsubscribe", "confirmUnsubscribe()V", 0);
                    composerImplO.updateRememberedValue(candleConfirmUnsubscribeRef);
                    composerCompanionL5 = candleConfirmUnsubscribeRef;
                }
                DriftSubscriptionScreens.SubscriptionScreen(subscriptionDetails, function0, function02, (Function0) (KFunction) composerCompanionL5, composerImplO, 0);
                composerImplO.endReplaceGroup();
            } else {
                // By this point only Confirmation is accepted; any other state throws the value
                // returned by createError instead of rendering.
                if (!(candleUiState instanceof Confirmation)) {
                    throw ToStringHelper.createError(composerImplO, -1518096742, false);
                }
                composerImplO.startReplaceGroup(184157127);
                Confirmation confirmation = (Confirmation) candleUiState;
                boolean zG5 = composerImplO.changed(candleSubscriptionViewModel3);
                Object composerCompanionL3 = composerImplO.rememberedValue();
                if (zG5 || composerCompanionL3 == empty) {
                    // The go-back reference here is a separate class from the one in the details
                    // branch and lives in this branch's own group, so each branch keeps its own
                    // remembered callback.
                    CandleSubscribeGoBackRef candleSubscribeGoBackRef = new CandleSubscribeGoBackRef(0, candleSubscriptionViewModel3, CandleSubscriptionViewModel.class, "goBack", "goBack()V", 0);
                    composerImplO.updateRememberedValue(candleSubscribeGoBackRef);
                    composerCompanionL3 = candleSubscribeGoBackRef;
                }
                Function0 function04 = (Function0) (KFunction) composerCompanionL3;
                boolean zG6 = composerImplO.changed(candleSubscriptionViewModel3);
                Object composerCompanionL2 = composerImplO.rememberedValue();
                if (zG6 || composerCompanionL2 == empty) {
                    CandleSubscribeRef candleSubscribeRef = new CandleSubscribeRef(0, candleSubscriptionViewModel3, CandleSubscriptionViewModel.class, "subscribe", "subscribe()V", 0);
                    composerImplO.updateRememberedValue(candleSubscribeRef);
                    composerCompanionL2 = candleSubscribeRef;
                }
                DriftSubscriptionScreens.showSubscribeScreen(confirmation, function04, (Function0) (KFunction) composerCompanionL2, composerImplO, 0);
                composerImplO.endReplaceGroup();
            }
            // The popup flow is read and its dialog composed after whichever branch ran, so the
            // dialog sits on top of every state.
            DialogComposeKt.GeneralDialog((GeneralDialogState) androidx.compose.runtime.f_2.a(candleSubscriptionViewModel3.getPopupStateFlow(), composerImplO).getValue(), composerImplO, 0);
            // Writing the resolved instance back into the parameter means the restart block below
            // receives the view model actually used, not the caller's original argument.
            candleSubscriptionViewModel = candleSubscriptionViewModel3;
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerImplO.endRestartGroup();
        if (recomposeScopeR != null) {
            // Registered only when endRestartGroup returns a scope; the block is built from the
            // original flags i and the view model chosen above.
            recomposeScopeR.updateScope(new DispatchingFunction2(i, 16, candleSubscriptionViewModel));
        }
    }

    /**
     * Takes no inputs besides the flags, so it recomposes only when the flags are non-zero or the
     * composer is not skipping.
     */
    public static final void centeredProgressIndicator(Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-351882328);
        // Any non-zero flag value forces the body; with i = 0 the indicator can be skipped
        // entirely.
        if ((i != 0 || !composerImplO.getSkipping())) {
            ProgressIndicatorKt.ProgressIndicatorBox(androidx.compose.foundation.layout.b_2.c, composerImplO, 6, 0);
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerImplO.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new ComposeFactoryLambda(i, 5));
        }
    }

    /**
     * Same skipping rule as centeredProgressIndicator. The value passed to ProgressIndicatorBox is
     * built with ThemeColors.white, and the change flags are 0 instead of 6.
     */
    public static final void coloredProgressIndicator(Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(741911766);
        if ((i != 0 || !composerImplO.getSkipping())) {
            // g_2.g receives the same layout value used by the centered variant, plus
            // ThemeColors.white and G_2.a.
            ProgressIndicatorKt.ProgressIndicatorBox(g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, G_2.a), composerImplO, 0, 0);
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerImplO.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new ComposeFactoryLambda(i, 15));
        }
    }

    /**
     * Four state subtypes are handled. SamplesLoading shows the colored indicator, SamplesContent
     * shows one of two content screens, SamplesCheckout shows CheckoutScreen and SamplesPromo
     * shows PromoScreen. Any other subtype throws, and the dialog flow is rendered afterwards.
     */
    public static final void samplesSubscriptionScreenUi(SamplesSubscriptionViewModel samplesSubscriptionViewModel, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-1495308446);
        // As in the candle screen, only bit 0 of i decides skipping, because bit 1 is forced on.
        int i10 = i | 2;
        SamplesSubscriptionViewModel samplesSubscriptionViewModel2;
        if (((i10 & 3) != 2 || !composerImplO.getSkipping())) {
            composerImplO.startDefaults();
            Object empty = j_2.a;
            // A supplied view model survives only when bit 0 is set and defaults are valid;
            // otherwise the remembered Koin instance replaces it.
            if ((i & 1) != 0 && !composerImplO.getDefaultsInvalid()) {
                composerImplO.skipToGroupEnd();
                samplesSubscriptionViewModel2 = samplesSubscriptionViewModel;
            } else {
                // No view model was passed: resolve it from the Koin scope and remember it.
                Scope scopeRememberScope = ToStringHelper.rememberScope(414512006, 1274527078, composerImplO, composerImplO, false);
                composerImplO.startReplaceableGroup(1274527144);
                // Both slot checks must run on every pass, hence the non-short-circuit |; the
                // lookup repeats only for a new scope instance or an empty slot.
                boolean zG = composerImplO.changedInstance(null) | composerImplO.changedInstance(scopeRememberScope);
                Object iH = composerImplO.rememberedValue();
                if (zG || iH == empty) {
                    iH = scopeRememberScope.get(Reflection.getOrCreateKotlinClass(SamplesSubscriptionViewModel.class), null, null);
                    composerImplO.updateRememberedValue(iH);
                }
                composerImplO.endReplaceGroup();
                composerImplO.endReplaceGroup();
                samplesSubscriptionViewModel2 = (SamplesSubscriptionViewModel) iH;
            }
            composerImplO.endDefaults();
            // The state field is read once per pass, and all branches below test this single
            // snapshot, so a branch never sees two different states.
            SamplesState state = (SamplesState) androidx.compose.runtime.f_2.a(samplesSubscriptionViewModel2.state, composerImplO).getValue();
            if (state instanceof SamplesLoading) {
                composerImplO.startReplaceGroup(667085695);
                coloredProgressIndicator(composerImplO, 0);
                composerImplO.endReplaceGroup();
            } else if (state instanceof SamplesContent) {
                composerImplO.startReplaceGroup(667211555);
                FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                // The flag is checked on every composition of this branch. Each variant has its
                // own replace group, so a flipped flag swaps screens without mixing their
                // remembered callbacks.
                if (RemoteConfigHelper.isEnabled("modern_sample_subscription_enabled")) {
                    composerImplO.startReplaceGroup(667256381);
                    SamplesContent samplesContent = (SamplesContent) state;
                    // The modern variant uses subscribed, title, subtitle and description; the
                    // fallback below uses only subscribed and title.
                    boolean z5 = samplesContent.subscribed;
                    String str = samplesContent.title;
                    String str2 = samplesContent.subtitle;
                    String str3 = samplesContent.description;
                    boolean zG2 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesGoBackRef = composerImplO.rememberedValue();
                    if (zG2 || samplesGoBackRef == empty) {
                        SamplesGoBackRef ref = new SamplesGoBackRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "goBack", "goBack()V", 0);
                        composerImplO.updateRememberedValue(ref);
                        samplesGoBackRef = ref;
                    }
                    Function0 function0 = (Function0) (KFunction) samplesGoBackRef;
                    boolean zG3 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesOpenSubscribeRef = composerImplO.rememberedValue();
                    if (zG3 || samplesOpenSubscribeRef == empty) {
                        SamplesOpenSubscribeRef ref = new SamplesOpenSubscribeRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "openSubscribeConfirmation", "openSubscribeConfirmation()V", 0);
                        composerImplO.updateRememberedValue(ref);
                        samplesOpenSubscribeRef = ref;
                    }
                    Function0 function02 = (Function0) (KFunction) samplesOpenSubscribeRef;
                    boolean zG4 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesOpenUnsubscribeRef = composerImplO.rememberedValue();
                    if (zG4 || samplesOpenUnsubscribeRef == empty) {
                        samplesOpenUnsubscribeRef = new SamplesOpenUnsubscribeRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "openUnsubscribeConfirmation", "openUnsubscribeConfirmation()V", 0);
                        composerImplO.updateRememberedValue(samplesOpenUnsubscribeRef);
                    }
                    // Three no-argument callbacks are passed: go back, open the subscribe
                    // confirmation and open the unsubscribe confirmation.
                    SubscriptionScreensKt.SubscriptionContent(z5, str, str2, str3, function0, function02, (Function0) (KFunction) samplesOpenUnsubscribeRef, composerImplO, 0);
                    composerImplO.endReplaceGroup();
                } else {
                    // The fallback needs four remembered callbacks instead of three, each in its
                    // own slot and with classes distinct from the modern variant's.
                    composerImplO.startReplaceGroup(667740756);
                    SamplesContent samplesContent2 = (SamplesContent) state;
                    boolean z10 = samplesContent2.subscribed;
                    String title = samplesContent2.title;
                    boolean zG5 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesGoBackFallbackRef = composerImplO.rememberedValue();
                    if (zG5 || samplesGoBackFallbackRef == empty) {
                        SamplesGoBackFallbackRef ref = new SamplesGoBackFallbackRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "goBack", "goBack()V", 0);
                        composerImplO.updateRememberedValue(ref);
                        samplesGoBackFallbackRef = ref;
                    }
                    Function0 function04 = (Function0) (KFunction) samplesGoBackFallbackRef;
                    boolean zG6 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesOpenSubscribeFallbackRef = composerImplO.rememberedValue();
                    if (zG6 || samplesOpenSubscribeFallbackRef == empty) {
                        SamplesOpenSubscribeFallbackRef ref = new SamplesOpenSubscribeFallbackRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "openSubscribeConfirmation", "openSubscribeConfirmation()V", 0);
                        composerImplO.updateRememberedValue(ref);
                        samplesOpenSubscribeFallbackRef = ref;
                    }
                    Function0 function05 = (Function0) (KFunction) samplesOpenSubscribeFallbackRef;
                    boolean zG7 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesOpenUnsubscribeFallbackRef = composerImplO.rememberedValue();
                    if (zG7 || samplesOpenUnsubscribeFallbackRef == empty) {
                        SamplesOpenUnsubscribeFallbackRef ref = new SamplesOpenUnsubscribeFallbackRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "openUnsubscribeConfirmation", "openUnsubscribeConfirmation()V", 0);
                        composerImplO.updateRememberedValue(ref);
                        samplesOpenUnsubscribeFallbackRef = ref;
                    }
                    Function0 function06 = (Function0) (KFunction) samplesOpenUnsubscribeFallbackRef;
                    boolean zG8 = composerImplO.changed(samplesSubscriptionViewModel2);
                    Object samplesTrackSubscribeRef = composerImplO.rememberedValue();
                    if (zG8 || samplesTrackSubscribeRef == empty) {
                        // The first argument is 1 here and 0 in every other reference, which
                        // matches trackSubscribeClicked taking one String according to its
                        // signature.
                        SamplesTrackSubscribeRef ref = new SamplesTrackSubscribeRef(1, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "trackSubscribeClicked", "trackSubscribeClicked(Ljava/lang/String;)V", 0);
                        composerImplO.updateRememberedValue(ref);
                        samplesTrackSubscribeRef = ref;
                    }
                    // The tracking reference is cast through KFunction to Function1, because it
                    // takes one argument while the others are Function0.
                    SubscriptionScreensKt2.subscriptionContent(z10, title, function04, function05, function06, (Function1) (KFunction) samplesTrackSubscribeRef, composerImplO, 0);
                    composerImplO.endReplaceGroup();
                }
                composerImplO.endReplaceGroup();
            } else if (state instanceof SamplesCheckout) {
                composerImplO.startReplaceGroup(668265710);
                SamplesCheckout samplesCheckout = (SamplesCheckout) state;
                boolean z11 = samplesCheckout.subscribed;
                String checkoutNote = samplesCheckout.note;
                // A missing note is passed on as an empty string, so CheckoutScreen never receives
                // null; for example, note = null yields "".
                if (checkoutNote == null) {
                    checkoutNote = "";
                }
                boolean zG9 = composerImplO.changed(samplesSubscriptionViewModel2);
                Object samplesCheckoutGoBackRef = composerImplO.rememberedValue();
                if (zG9 || samplesCheckoutGoBackRef == empty) {
                    SamplesCheckoutGoBackRef ref = new SamplesCheckoutGoBackRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "goBack", "goBack()V", 0);
                    composerImplO.updateRememberedValue(ref);
                    samplesCheckoutGoBackRef = ref;
                }
                Function0 function07 = (Function0) (KFunction) samplesCheckoutGoBackRef;
                boolean zG10 = composerImplO.changed(samplesSubscriptionViewModel2);
                Object samplesCheckoutSubscribeRef = composerImplO.rememberedValue();
                if (zG10 || samplesCheckoutSubscribeRef == empty) {
                    SamplesCheckoutSubscribeRef ref = new SamplesCheckoutSubscribeRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "subscribe", "subscribe()V", 0);
                    composerImplO.updateRememberedValue(ref);
                    samplesCheckoutSubscribeRef = ref;
                }
                // CheckoutScreen gets the subscribed flag, the note and two actions: go back and
                // subscribe.
                SubscriptionScreensKt.CheckoutScreen(z11, checkoutNote, function07, (Function0) (KFunction) samplesCheckoutSubscribeRef, composerImplO, 0);
                composerImplO.endReplaceGroup();
            } else {
                // Only SamplesPromo remains valid here; any other subtype throws the value
                // returned by createError.
                if (!(state instanceof SamplesPromo)) {
                    throw ToStringHelper.createError(composerImplO, 1822632489, false);
                }
                composerImplO.startReplaceGroup(668604323);
                // As with the checkout note, a null promo code becomes an empty string before it
                // reaches PromoScreen.
                String checkoutNote2 = ((SamplesPromo) state).code;
                checkoutNote2 = checkoutNote2 == null ? "" : checkoutNote2;
                boolean zG11 = composerImplO.changed(samplesSubscriptionViewModel2);
                Object samplesPromoGoBackRef = composerImplO.rememberedValue();
                if (zG11 || samplesPromoGoBackRef == empty) {
                    SamplesPromoGoBackRef ref = new SamplesPromoGoBackRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "goBack", "goBack()V", 0);
                    composerImplO.updateRememberedValue(ref);
                    samplesPromoGoBackRef = ref;
                }
                Function0 function09 = (Function0) (KFunction) samplesPromoGoBackRef;
                boolean zG12 = composerImplO.changed(samplesSubscriptionViewModel2);
                Object samplesPromoUnsubscribeRef = composerImplO.rememberedValue();
                if (zG12 || samplesPromoUnsubscribeRef == empty) {
                    SamplesPromoUnsubscribeRef ref = new SamplesPromoUnsubscribeRef(0, samplesSubscriptionViewModel2, SamplesSubscriptionViewModel.class, "unsubscribe", "unsubscribe()V", 0);
                    composerImplO.updateRememberedValue(ref);
                    samplesPromoUnsubscribeRef = ref;
                }
                // PromoScreen gets only the code and two actions, go back and unsubscribe, and
                // does not receive a subscribed flag.
                SubscriptionScreensKt.PromoScreen(checkoutNote2, function09, (Function0) (KFunction) samplesPromoUnsubscribeRef, composerImplO, 0);
                composerImplO.endReplaceGroup();
            }
            // The dialog flow is read after the state branches, so its GeneralDialog is composed
            // on every non-skipped pass whatever the screen state is.
            DialogComposeKt.GeneralDialog((GeneralDialogState) androidx.compose.runtime.f_2.a(samplesSubscriptionViewModel2.dialog, composerImplO).getValue(), composerImplO, 0);
        } else {
            composerImplO.skipToGroupEnd();
            // A skipped pass resolves nothing, so the caller's argument is what the restart block
            // receives.
            samplesSubscriptionViewModel2 = samplesSubscriptionViewModel;
        }
        ScopeUpdateScope recomposeScopeR = composerImplO.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block is built from the original flags i and the view model chosen in
            // this pass, so a restart reuses that instance.
            recomposeScopeR.updateScope(new DispatchingFunction2(i, 23, samplesSubscriptionViewModel2));
        }
    }
}
