/*
 * Packs many small two-argument functions into one class, and the selector fixed at construction
 * picks which branch of invoke runs. Many branches are Koin definitions: they take a Scope and a
 * ParametersHolder, fetch their dependencies from the scope by class, and return a new view model,
 * data source, repository or mapper. Some of these feed one another: case 12 needs case 11's type,
 * 18 needs 19's, 19 needs 17's and 20 needs the default branch's. Other branches are Compose
 * content lambdas taking a Composer and a flags int, credit-card field updaters returning a copied
 * card state, and one grid span provider. Every branch casts both arguments to the types its
 * selector expects, so a caller passing other types gets a ClassCastException.
 */
package app.di11;

import app.mapper.CandleLabelMapper;
import app.mapper.LabelMapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import app.analytics.params.AddToCartWithTrackingUseCase;

import com.sydalia.monolith.collab.domain.interactor.GetCalroRioNameUseCase;
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioProductsUseCase;
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel;
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl;
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource;
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource;
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl;
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenComponents;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.api.exception.ErrorResponseMapper;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.persistance.domain.usecase.DataUseCase;

import app.lep.IxraDorErrorHandler;
import app.product.params.ProductQueueInteractor;
import app.mapping2.MoneyMapper;
import app.scope.CoroutineScopeHolder;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.support2.GridItemSpans;
import app.support2.QuizUiUtils;
import app.collab5.CollabScreens;
import app.collab5.ProductGridKt;
import collab.presentation.CollabMainViewModel;
import app.payment.NewCreditCardState;
import app.auth.compose.StringInput;

import subscription.mapper.AddonSubscriptionMapper;
import subscription.mapper.CandleSubscriptionMapper;
import subscription.mapper.BrideRoMapper;
import subscription.mapper.ProductMapper;
import subscription.mapper.ProductWithAddonsMapper;
import subscription.mapper.SubscriptionMappers;

import inbox.InboxMessageMapper;
import inbox.message.InAppMessageRemover;

import telrerix.data.TelreRixMapper;
import telrerix.data.ProductDropMapper;

import com.apollographql.apollo3.ApolloClient;

import zh.ProductNotifier;
import resources.ResourceProvider;


import kotlin.Unit;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DefinitionDispatcher implements Function2 {
    /**
     * Set once in a constructor and never changed; a value without its own case, such as 15 or
     * anything above 20, runs the default branch.
     */
    public final int selector;

    public DefinitionDispatcher(int selector) {
        this.selector = selector;
    }

    public DefinitionDispatcher(int i5, int defaultValue) {
        this.selector = defaultValue;
    }

    @Override // base.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in a return, so no branch falls through into the next.
        switch (selector) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder koinParameters = (ParametersHolder) obj2;
                // These checks throw before any lookup if the scope or parameter holder is null;
                // the quoted text only names the argument in the error message.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(koinParameters, "<destruct>");
                // Runtime parameters are read by position: index 0 must hold the collection id
                // string and index 1 the CollabItemViewModel. elementAt fails when an index is
                // absent, and the cast fails when it holds another type.
                String collectionId = (String) koinParameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                CollabItemViewModel collabItem = (CollabItemViewModel) koinParameters.elementAt(1, Reflection.getOrCreateKotlinClass(CollabItemViewModel.class));
                // Each get passes a null qualifier and null parameters, so it resolves the unnamed
                // definition bound to that exact class. Nine dependencies come from the scope, and
                // the two runtime parameters go last; any missing definition makes the whole
                // construction fail.
                return new CalroRioViewModel((GetCalroRioProductsUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetCalroRioProductsUseCase.class), null, null), (AddToQueueUseCase) factory.get(Reflection.getOrCreateKotlinClass(AddToQueueUseCase.class), null, null), (AddToCartWithTrackingUseCase) factory.get(Reflection.getOrCreateKotlinClass(AddToCartWithTrackingUseCase.class), null, null), (ProductQueueInteractor) factory.get(Reflection.getOrCreateKotlinClass(ProductQueueInteractor.class), null, null), (ResourceProvider) factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DataUseCase) factory.get(Reflection.getOrCreateKotlinClass(DataUseCase.class), null, null), (AnalyticsManager) factory.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (IxraDorErrorHandler) factory.get(Reflection.getOrCreateKotlinClass(IxraDorErrorHandler.class), null, null), (ProductNotifier) factory.get(Reflection.getOrCreateKotlinClass(ProductNotifier.class), null, null), collectionId, collabItem);
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder koinParameters2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$factory");
                Intrinsics.checkNotNullParameter(koinParameters2, "<destruct>");
                // Only one runtime parameter is read here, the page id at index 0, and it is the
                // last constructor argument.
                String pageId = (String) koinParameters2.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                return new CollabMainViewModel((GetCollabPageUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetCollabPageUseCase.class), null, null), (DeepLinkIntentHandler) viewModel.get(Reflection.getOrCreateKotlinClass(DeepLinkIntentHandler.class), null, null), (AnalyticsManager) viewModel.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), pageId);
            case 2:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder koinParameters3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$factory");
                Intrinsics.checkNotNullParameter(koinParameters3, "<destruct>");
                // Unlike case 1, the index-0 string is the first constructor argument, ahead of
                // the four scope lookups.
                return new CollabQuizViewModel((String) koinParameters3.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (GetCollabPageUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(GetCollabPageUseCase.class), null, null), (GetCalroRioNameUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(GetCalroRioNameUseCase.class), null, null), (AnalyticsManager) viewModel2.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (DeepLinkIntentHandler) viewModel2.get(Reflection.getOrCreateKotlinClass(DeepLinkIntentHandler.class), null, null));
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the two lowest bits matter. A value of 2 in them, as with flags 2 or 6,
                // marks the call as unchanged, while 0, 1 or 3 count as changed.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Empty content: only skips the group when it need not run.
                if (!(changed || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                NewCreditCardState updateCard = (NewCreditCardState) obj;
                StringInput it = (StringInput) obj2;
                Intrinsics.checkNotNullParameter(updateCard, "card");
                Intrinsics.checkNotNullParameter(it, "field");
                // Kotlin's copy$default keeps the card's current value for each parameter whose
                // mask bit is set and uses the passed argument where the bit is clear.
                int copyMask = 30;
                // 30 is binary 11110, so only bit 0 is clear and only the first field takes the
                // new input; the four nulls sit at set bits and are ignored.
                return NewCreditCardState.copy$default(updateCard, it, null, null, null, null, copyMask);
            case 5:
                NewCreditCardState updateCard2 = (NewCreditCardState) obj;
                StringInput it2 = (StringInput) obj2;
                Intrinsics.checkNotNullParameter(updateCard2, "card");
                Intrinsics.checkNotNullParameter(it2, "field");
                // 23 is binary 10111, so only bit 3 is clear and the input replaces the fourth
                // field, matching the position of it2.
                return NewCreditCardState.copy$default(updateCard2, null, null, null, it2, null, 23);
            case 6:
                NewCreditCardState updateCard3 = (NewCreditCardState) obj;
                StringInput it3 = (StringInput) obj2;
                Intrinsics.checkNotNullParameter(updateCard3, "card");
                Intrinsics.checkNotNullParameter(it3, "field");
                // 27 is binary 11011, so only bit 2 is clear and the input replaces the third
                // field.
                return NewCreditCardState.copy$default(updateCard3, null, null, it3, null, null, 27);
            case 7:
                NewCreditCardState updateCard4 = (NewCreditCardState) obj;
                StringInput it4 = (StringInput) obj2;
                Intrinsics.checkNotNullParameter(updateCard4, "card");
                Intrinsics.checkNotNullParameter(it4, "field");
                // 29 is binary 11101, so only bit 1 is clear and the input replaces the second
                // field.
                return NewCreditCardState.copy$default(updateCard4, null, it4, null, null, null, 29);
            case 8:
                NewCreditCardState updateCard5 = (NewCreditCardState) obj;
                StringInput it5 = (StringInput) obj2;
                Intrinsics.checkNotNullParameter(updateCard5, "card");
                Intrinsics.checkNotNullParameter(it5, "field");
                // 15 is binary 01111, so only bit 4 is clear and the input replaces the fifth and
                // last field.
                return NewCreditCardState.copy$default(updateCard5, null, null, null, null, it5, 15);
            case 9:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // 1 | 1 is simply 1. That fixed value goes through updateChangedFlags before being
                // handed to the composable; cases 10, 13 and 14 follow the same pattern.
                int loadingFlags = 1 | 1;
                CollabScreens.LoadingIndicator(composer2, ComposerKt.updateChangedFlags(loadingFlags));
                return Unit.INSTANCE;
            case 10:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int badgeFlags = 1 | 1;
                // Same fixed-flag call as case 9, here drawing the scent match badge from
                // ProductGridKt.
                ProductGridKt.renderScentMatchBadge(composer3, ComposerKt.updateChangedFlags(badgeFlags));
                return Unit.INSTANCE;
            case 11:
                Scope single = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Four scope lookups, one of them the Apollo GraphQL client. The object returned
                // here is the one case 12 asks for by its concrete class.
                return new RemoteEvraToDataSourceImpl((ApolloClient) single.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (TelreRixMapper) single.get(Reflection.getOrCreateKotlinClass(TelreRixMapper.class), null, null), (ProductDropMapper) single.get(Reflection.getOrCreateKotlinClass(ProductDropMapper.class), null, null), (DataStoreHelper) single.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null));
            case 12:
                Scope single2 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Requests the concrete RemoteEvraToDataSourceImpl type, the type case 11
                // constructs, so it resolves only when that definition is registered under the
                // same class.
                return new EvraToRepositoryImpl((RemoteEvraToDataSourceImpl) single2.get(Reflection.getOrCreateKotlinClass(RemoteEvraToDataSourceImpl.class), null, null), (UserLocalDataSourceImpl) single2.get(Reflection.getOrCreateKotlinClass(UserLocalDataSourceImpl.class), null, null));
            case 13:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int titleFlags = 1 | 1;
                // Same fixed-flag pattern, used for the completed-question text of the ZaldeFen
                // screen components.
                ZaldeFenScreenComponents.QuestionCompletedText(composer4, ComposerKt.updateChangedFlags(titleFlags));
                return Unit.INSTANCE;
            case 14:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int placeholderFlags = 1 | 1;
                // Same fixed-flag pattern again, here rendering the ZaldeFen placeholder.
                ZaldeFenScreenUiKt.ZaldeFenPlaceholder(composer5, ComposerKt.updateChangedFlags(placeholderFlags));
                return Unit.INSTANCE;
            case 16:
                LazyGridItemSpanScope items = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                // Only the span scope is checked for null; the Integer second argument is just
                // cast.
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The span is the grid's whole line span, so every item fills its row.
                long span = QuizUiUtils.toSpanValue(items.getMaxLineSpan());
                return GridItemSpans.of(span);
            case 17:
                Scope factory2 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // This mapper is itself a dependency of the data source built in case 19, so a
                // change to its constructor affects that definition too.
                return new ProductWithAddonsMapper((LabelMapper) factory2.get(Reflection.getOrCreateKotlinClass(LabelMapper.class), null, null));
            case 18:
                Scope single3 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Takes only the data source that case 19 builds, requested by that concrete
                // class.
                return new SecondarySubscriptionsRepositoryImpl((RemoteSecondarySubscriptionsDataSource) single3.get(Reflection.getOrCreateKotlinClass(RemoteSecondarySubscriptionsDataSource.class), null, null));
            case 19:
                Scope single4 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // The largest definition here: twelve scope lookups and no runtime parameters,
                // including the ProductWithAddonsMapper from case 17 and the Apollo client shared
                // with case 11.
                return new RemoteSecondarySubscriptionsDataSource((ApolloClient) single4.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (ErrorResponseMapper) single4.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null), (AnalyticsManager) single4.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (BrideRoMapper) single4.get(Reflection.getOrCreateKotlinClass(BrideRoMapper.class), null, null), (CandleSubscriptionMapper) single4.get(Reflection.getOrCreateKotlinClass(CandleSubscriptionMapper.class), null, null), (CandleLabelMapper) single4.get(Reflection.getOrCreateKotlinClass(CandleLabelMapper.class), null, null), (ProductWithAddonsMapper) single4.get(Reflection.getOrCreateKotlinClass(ProductWithAddonsMapper.class), null, null), (ProductMapper) single4.get(Reflection.getOrCreateKotlinClass(ProductMapper.class), null, null), (AddonSubscriptionMapper) single4.get(Reflection.getOrCreateKotlinClass(AddonSubscriptionMapper.class), null, null), (MoneyMapper) single4.get(Reflection.getOrCreateKotlinClass(MoneyMapper.class), null, null), (UserLocalDataSourceImpl) single4.get(Reflection.getOrCreateKotlinClass(UserLocalDataSourceImpl.class), null, null), (SubscriptionMappers) single4.get(Reflection.getOrCreateKotlinClass(SubscriptionMappers.class), null, null));
            case 20:
                Scope single5 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Depends on the inbox data source that the default branch produces, so both
                // definitions must be registered together.
                return new InAppMessageRemover((RemoteMobileInboxDataSource) single5.get(Reflection.getOrCreateKotlinClass(RemoteMobileInboxDataSource.class), null, null));
            // Reached by 15, by 21 and above, by negative selectors and by any other value without
            // a case; all of them build the inbox data source.
            default:
                Scope single6 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new RemoteMobileInboxDataSource((InboxMessageMapper) single6.get(Reflection.getOrCreateKotlinClass(InboxMessageMapper.class), null, null), (CoroutineScopeHolder) single6.get(Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, null));
        }
    }
}
