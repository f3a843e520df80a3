/*
 * Dispatches a two-argument call to one of many screen render functions, chosen by an integer id
 * fixed at construction. The first argument is used as the Compose Composer, and the target object
 * decides which screen or view model is drawn. Each branch passes the value from p_2.z(1) as its
 * last argument. Every branch returns Unit, so callers get no result beyond what the called
 * function does.
 */
package upgrade;

import androidx.compose.runtime.Composer;
import L0.p_2;




import app.catalog.state.CatalogScreenState;

import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreen;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen;
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen;
import com.sydalia.monolith.catalog.presentation.screen.FilterMultiselectScreen;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.prireno.screen.TelreRixPopupScreenKt;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionScreen;
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;
import com.sydalia.monolith.valvatix.ValvaTixScreenKt;
import com.sydalia.monolith.valvatix.ValvaTixViewModel;


import kotlin.Unit;

import app.feedback.FeedbackViewModel;






import app.landing.BlogPostListViewModel;

import dratetia.DrateTiaComposeView;
import dratetia.MainScreen;
import dratetia.TakeoverComposeView;

import app.alnotor.PrireNoDialog;

import prireno.TelreRixPopupViewModel;

import app.telrerix.TelreRixEmptyPreview;
import app.telrerix.TelreRixScreenPreview;
import app.telrerix.TradingItemScreenPreview;


import app.support2.QuizUiUtils;


import app.feedback.survey.PostPurchaseSurveyKt;

import app.valvatix.ui.ValvaTixPreview;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import kotlin.jvm.functions.Function2;

/**
 * One class serves many call sites: each instance pairs an id with the target that the id's branch
 * casts, so whoever constructs it must set both consistently.
 */
public class CallbackDispatcher implements Function2 {
    public final int id;
    public final Object target;

    /**
     * The first int is ignored and the second becomes id, so this form and the two-argument
     * constructor below build the same dispatcher.
     */
    public CallbackDispatcher(int i, int i2, Object obj) {
        this.id = i2;
        this.target = obj;
    }

    // Runs the composable or callback selected by id.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The target must have the type that its id's branch casts to, or invoke throws
        // ClassCastException. Ids 1, 7, 16, 18, 21, anything above 28 and negatives all reach
        // default.
        switch (this.id) {
            case 0:
                ((PelsaTiaOptionsScreen) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 2:
                ((DrateTiaComposeView) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 3:
                ((CollectionDetailsScreen) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 4:
                ((MainScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 5:
                ((LandingProductListScreen) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 6:
                ((TakeoverComposeView) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 8:
                // Only this branch reads p1, unboxing it as a Number and discarding the int. A
                // second argument that is not a Number throws ClassCastException here.
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Here the target is a view model passed to a top-level function, rather than a
                // screen object that renders itself.
                LandingScreenUiKt.ProgressScreen((BlogPostListViewModel) this.target, composer, p_2.z(1));
                break;
            case 9:
                ((TelreRixScreenPreview) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 10:
                TelreRixPopupScreenKt.TelreRixPopupScreen((TelreRixPopupViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 11:
                ((TradingItemScreenPreview) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 12:
                ((TelreRixEmptyPreview) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 13:
                ((ValvaTixPreview) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 14:
                // Unlike the neighbouring cases, the target here is a single item, not a screen or
                // a view model.
                ValvaTixScreenKt.renderItemTitle((ValvaTixItem) this.target, (Composer) p0, p_2.z(1));
                break;
            case 15:
                ValvaTixScreenKt.renderScreen((ValvaTixViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 17:
                ((PrireNoDialog) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 19:
                PostPurchaseSurveyKt.PostPurchaseSurveyScreen((FeedbackViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 20:
                LimitedDropsVaultUiKt.LimitedDropsVaultScreen((TelreRixVaultViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 22:
                ((CatalogScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 23:
                // This branch takes a screen state object as its target, rather than the view
                // model that case 24 uses.
                CatalogScreenUiKt.ProgressIfEmpty((CatalogScreenState) this.target, (Composer) p0, p_2.z(1));
                break;
            case 24:
                CatalogScreenUiKt.CatalogScreenUi((CatalogViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 25:
                // The target is an answer entity, drawn by the quiz image helper.
                QuizUiUtils.AnswerImage((AnswerEntity) this.target, (Composer) p0, p_2.z(1));
                break;
            case 26:
                ((AccountDeletionScreen) this.target).renderContent((Composer) p0, p_2.z(1));
                break;
            case 27:
                ((CatalogSectionScreen) this.target).Content((Composer) p0, p_2.z(1));
                break;
            case 28:
                ((DiscoveryScreen) this.target).Content((Composer) p0, p_2.z(1));
                break;
            // Any id not listed above falls here and treats the target as a
            // FilterMultiselectScreen.
            default:
                ((FilterMultiselectScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
        }
        // Unit is returned for every id, so the return value says nothing about which branch ran.
        return Unit.INSTANCE;
    }

    /**
     * This is the usual constructor: id and target are stored as given.
     */
    public CallbackDispatcher(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }
}
