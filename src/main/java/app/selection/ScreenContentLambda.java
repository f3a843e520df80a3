/*
 * Packs one of several composable calls into a single two-argument function object, so a recompose
 * scope can run that call again later with a composer and a changed-flags integer. The constructor
 * stores a kind selector, up to three argument slots and the caller's changed flags. On invoke,
 * the code switches on the kind, casts each slot to the type its target composable expects, and
 * forwards the composer. The flags it forwards come from the stored ones, not from the second
 * argument.
 */
package app.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.auth.signup.OnboardingStep2Presenter;
import app.di.BrandTileKt;
import app.dispatch7.SignInScreenUiState;
import app.pdp.reviews.ProductReviewUi;
import app.ui.compose.RatingBarKt;
import app.util6.Helpers;

import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zaldefen.ZaldeFenDetails;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the composable to re-run. Only 1, 16, 18, 25 and 26 have a case, and every other
     * value reaches the exception.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured at creation. Each case ORs in bit 0 before passing the value through
     * updateChangedFlags, and Compose uses that bit to force the call to run.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order, because changedFlags comes first here.
     */
    public ScreenContentLambda(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kept kind is the restart block of one composable and calls it again with the slots
        // its creator stored. Kinds that nothing creates stand in ScreenContentLambdaUnreached;
        // any other kind throws.
        switch (this.kind) {
            case 1:
                Composer linkComposer = (Composer) obj;
                ((Number) obj2).intValue();
                String url = (String) this.first;
                String description = (String) this.second;
                Function0 onDismiss = (Function0) this.third;
                // For example, stored flags of 6 become 6 | 1 = 7, and updateChangedFlags then
                // adjusts that value for the restart.
                int linkFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BrandTileKt.BrandTile(url, description, onDismiss, linkComposer, linkFlags);
                break;
            case 16:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier6 = (Modifier) this.first;
                Function1 onAddToCart = (Function1) this.second;
                Function0 onDetailsClick = (Function0) this.third;
                RatingBarKt.SearchField(modifier6, onAddToCart, onDetailsClick, composer14, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 18:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingStep2Screen viewModel = (OnboardingStep2Screen) this.first;
                ZaldeFenDetails authModel = (ZaldeFenDetails) this.second;
                OnboardingStep2Presenter preScreenEntity = (OnboardingStep2Presenter) this.third;
                // This case calls a member on the first slot rather than a static function, so the
                // first slot must hold the screen instance itself.
                viewModel.OnboardingStep2ScreenUi(authModel, preScreenEntity, composer16, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 25:
                Composer featureComposer = (Composer) obj;
                ((Number) obj2).intValue();
                SignInScreenUiState feature = (SignInScreenUiState) this.first;
                Function1 sendEvent = (Function1) this.second;
                Function0 reloadData = (Function0) this.third;
                Helpers.ReviewSection(feature, sendEvent, reloadData, featureComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 26:
                Composer ratingComposer = (Composer) obj;
                ((Number) obj2).intValue();
                DistributionType type = (DistributionType) this.first;
                ProductRatingViewModel viewModel2 = (ProductRatingViewModel) this.second;
                Function1 onScoreClick = (Function1) this.third;
                ProductReviewUi.DistributionFilterItem(type, viewModel2, onScoreClick, ratingComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Unknown kinds throw instead of returning Unit, so a wrong selector shows up as
                // soon as the function is invoked.
                throw new IllegalArgumentException("ScreenContentLambda: no case for id " + this.kind);
        }
        // Every handled case reaches this line. Function2 must return an object, and Unit.INSTANCE
        // is Kotlin's no-value result.
        return Unit.INSTANCE;
    }
}
