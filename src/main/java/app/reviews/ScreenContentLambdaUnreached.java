package app.reviews;

import app.auth.ForgotPasswordActions;

import app.compose.ChangedFlags;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.filter.FilterScreens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import dratetia.ui.CollectionLandingComposables;

import kotlin.Unit;

import zj.EvraTo;

import app.product.RateTagComposables;

import app.product.model.RateTagViewModel;

import app.subscription.SubscriptionOptionComposables;

import app.survey.SurveyComposables;

import app.tabs.SortOptionEntity;

import app.viewmodel.PaymentMethodChoice;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import com.sydalia.monolith.auth.presentation.screen.ui.ForgotPassScreenUiKt;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import com.sydalia.monolith.catalog.presentation.ui.SortScreenUiKt;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import com.sydalia.monolith.evrato.presentation.compose.EvraToHeaderUiKt;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.profile.menu.ProfileMenuBlock;

import app.data.content.BrowseGridItemEntity;

/**
 * Shared two-argument content lambda: kind selects the composable called with content, enabled and
 * onAction. Each branch casts both fields to that composable's types, so a kind that does not
 * match the stored objects fails with ClassCastException.
 */
// Kept out: kinds 4, 6-8, 10 and 12 (the former default) of
// app.reviews.ScreenContentLambda, with the kind-6 constructor, that nothing creates (another version:
// composables held nowhere or of another shape).
public final class ScreenContentLambdaUnreached implements Function2 {
    public final int kind;
    public final Object content;
    public final Object onAction;
    public final boolean enabled;

    /**
     * Fixes kind to 5; the trailing int is ignored.
     */
    public ScreenContentLambdaUnreached(CollectionLandingEntity entity, Function1 function1, boolean z, int unused) {
        this.kind = 5;
        this.content = entity;
        this.onAction = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes obj2 but never uses it, so a null obj2 still throws
        // NullPointerException.
        switch (this.kind) {
            case 4:
                SubscriptionOptionViewModel option = (SubscriptionOptionViewModel) this.content;
                Function0 onSelect = (Function0) this.onAction;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z5 = ChangedFlags.update(1);
                SubscriptionOptionComposables.SubscriptionOption(option, this.enabled, onSelect, composer5, z5);
                return Unit.INSTANCE;
            case 6:
                String selectedValue = (String) this.content;
                Function1 onSelected = (Function1) this.onAction;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z7 = ChangedFlags.update(1);
                // Kind 6 passes enabled first and the text value second.
                SurveyComposables.SurveyTextField(this.enabled, selectedValue, onSelected, composer7, z7);
                return Unit.INSTANCE;
            case 7:
                FilterValueViewModel item = (FilterValueViewModel) this.content;
                Function1 onAction4 = (Function1) this.onAction;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z8 = ChangedFlags.update(1);
                FilterScreens.showFilterItem(item, this.enabled, onAction4, composer8, z8);
                return Unit.INSTANCE;
            case 8:
                SortOptionEntity sortOptions2 = (SortOptionEntity) this.content;
                Function1 onSortOptionSelected = (Function1) this.onAction;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z9 = ChangedFlags.update(1);
                SortScreenUiKt.SortOptionItem(sortOptions2, this.enabled, onSortOptionSelected, composer9, z9);
                return Unit.INSTANCE;
            case 10:
                Modifier modifier = (Modifier) this.content;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.onAction;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch has its own constant, and onAction holds composable content rather
                // than a callback.
                int z11 = ChangedFlags.update(385);
                ProgressIndicatorKt.VisibilityContent(modifier, this.enabled, content, composer11, z11);
                return Unit.INSTANCE;
            // Kind 12, the former default.
            // Any kind outside 0 to 11 lands here and expects a PaymentMethodChoice with an
            // Action.
            case 12:
                PaymentMethodChoice paymentMethodChoice = (PaymentMethodChoice) this.content;
                Function0 onShowPaymentSelectionDialog = (Function0) this.onAction;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z13 = ChangedFlags.update(1);
                io.sentry.config.a_2.c(paymentMethodChoice, this.enabled, onShowPaymentSelectionDialog, composer13, z13);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenContentLambdaUnreached: no case for id " + this.kind);
        }
    }

    /**
     * Fixes kind to 6; content holds the text value.
     */
    public ScreenContentLambdaUnreached(boolean z, String value, Function1 function1, int unused) {
        this.kind = 6;
        this.enabled = z;
        this.content = value;
        this.onAction = function1;
    }
}
