/*
 * Serves as a two-argument composable callback that picks, by kind, a screen or composable
 * function to render with the stored target. Most branches call the target's renderContent, or a
 * static composable taking the target, with the composer from the first argument. Those branches
 * ignore the second argument and pass p_2.z(1) as the changed value. Kind 21 alone reads the
 * second argument and decides for itself whether to draw or skip. VelviRelFragment builds one with
 * kind 1 as its restart callback.
 */
package app.presentation.wrappers;

import H0.S3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;




import app.cart.CartZaltaLioOfferEntity;

import app.cart.ui2.CartRowsKt;

import app.catalog2.CategoryViewModel;

import catalogsection.CatalogSectionViewModel;

import app.filter.CatalogScreensKt;

import com.sydalia.monolith.auth.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen;
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen;
import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.catalog.presentation.screen.FilterPersonalizeScreen;
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen;
import com.sydalia.monolith.catalog.presentation.ui.ProductListScreenUiKt;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardScreen;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;


import kotlin.Unit;

import app.gift.ui.ScreenArgFragment;

import app.parcel4.ZaltaLioHeaderEntity;

import zaltalio.ui.ZaltaLioComposables;

import java.util.LinkedHashSet;


import preview.ChangePasswordPreview;

import app.onboarding.state.QueueScreenKt;

import app.ui.auth.EmptyScreen;
import app.ui.auth.PresenterScreen;
import app.ui.auth.SignupScreen;
import app.ui.auth.SimpleScreen;
import app.ui.auth.ViewModelScreen;

import kotlin.jvm.functions.Function2;

/**
 * kind decides which type target must be; a mismatch with the cast in that case throws
 * ClassCastException. Every kind returns Unit.INSTANCE.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Fixed at construction. It selects the switch branch and so the type target must have.
     */
    public final int kind;
    public final Object target;

    /**
     * The changed parameter is accepted but not stored, so this behaves exactly like the
     * two-argument constructor.
     */
    public DispatchLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Kinds 6 to 10 and 23, like any negative value or any value above 28, reach the default
        // branch and must carry a ChangePasswordPreview target.
        switch (kind) {
            // The second argument is ignored here and in the other renderContent branches, so each
            // rerun passes p_2.z(1) rather than the caller's changed bits.
            case 0:
                ((FilterPersonalizeScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 1:
                ((VelviRelFragment) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 2:
                ((ProductListScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 3:
                ((CategorySortsScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 4: {
                TelterenScreen screen = (TelterenScreen) target;
                Composer composer = (Composer) first;
                LinkedHashSet openCategories = TelterenScreen.openCategories;
                screen.renderContent(composer, p_2.z(1));
                break;
            }
            case 5:
                ((AddCreditCardScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 11:
                ((PresenterScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 12:
                ((EmptyScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 13:
                ((OnboardingStep2Screen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 14:
                ((OnboardingStep3Screen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 15:
                ((SimpleScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 16:
                ((SignupScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 17:
                ((VerifyLoginScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 18:
                ((ViewModelScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 19:
                CatalogScreensKt.CategoryItem((CategoryViewModel) target, (Composer) first, p_2.z(1));
                break;
            case 20:
                CatalogScreensKt.CatalogScreen((CatalogSectionViewModel) target, (Composer) first, p_2.z(1));
                break;
            case 21: {
                FilterValueViewModel filterValue = (FilterValueViewModel) target;
                Composer composer = (Composer) first;
                // The second argument must be an Integer here, unlike the other branches, where it
                // is never touched.
                int intValue = (Integer) second;
                // Only the low two bits matter. With intValue 2, (2 & 3) is 2 and z stays false;
                // with 3 or 0 the result differs from 2 and z becomes true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // It draws when z is true or the composer is not skipping. Otherwise, with 2 and a
                // skipping composer, it jumps to the group end without emitting anything.
                if ((z || !composerImpl.getSkipping())) {
                    // filterValue.name is the only value passed through. The remaining arguments
                    // are nulls, zeros and false, followed by the composer and a final mask.
                    S3_2.b(filterValue.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22:
                ProductListScreenUiKt.ProductListLoading((ProductListViewModel) target, (Composer) first, p_2.z(1));
                break;
            case 24:
                ((ScreenArgFragment) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 25:
                ((CartScreen) target).renderContent((Composer) first, p_2.z(1));
                break;
            case 26:
                ZaltaLioComposables.ZaltaLioDetails((ZaltaLioHeaderEntity) target, (Composer) first, p_2.z(1));
                break;
            case 27:
                CartRowsKt.OfferRow((CartZaltaLioOfferEntity) target, (Composer) first, p_2.z(1));
                break;
            case 28:
                QueueScreenKt.queueRoute((ZaldeFenViewModel) target, (Composer) first, p_2.z(1));
                break;
            default:
                ((ChangePasswordPreview) target).renderContent((Composer) first, p_2.z(1));
                break;
        }
        // Every branch, including the skip path of kind 21, returns Unit.INSTANCE.
        return unit;
    }

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
