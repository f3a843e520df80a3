/*
 * Koin definition function that builds a DrateTiaViewModel by resolving its twenty-two constructor
 * dependencies from the given scope. Every lookup passes null for both qualifier and parameters,
 * and the ParametersHolder argument is never read, so callers cannot supply values at injection
 * time. Kotlin evaluates the lookups left to right in argument order. If any type has no matching
 * definition, Koin throws at that lookup and no view model is created.
 */
package com.sydalia.monolith.dratetia.presentation

import org.koin.core.parameter.ParametersHolder as KoinParameters
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.ProductFlowUseCase
import app.inbox.UnreadInboxCount
import app.lep.IxraDorErrorHandler
import app.params.RepositoryHolder
import app.paging.params.PairQueryInteractor
import app.paging.params.ProductSourceInteractor
import app.params2.ProductPromoInteractor
import app.params2.ProfileFetchInteractor
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import subscription.SubscriptionInteractor
import org.koin.core.scope.Scope
import zh.ProductNotifier

/**
 * As a stateless Function2, one instance can be passed to Koin wherever a definition lambda is
 * expected. Each invoke call constructs a new view model; whether Koin reuses that result depends
 * on how the definition is registered.
 */
public class DrateTiaViewModelFactory : Function2<Scope, KoinParameters, DrateTiaViewModel>
    {
  /**
   * Arguments are resolved by type alone, with no qualifier, so their order must match the
   * DrateTiaViewModel constructor exactly. The String is also resolved unqualified, so it comes
   * from whichever unqualified String definition the scope provides.
   */
  public override fun invoke(p1: Scope, p2: KoinParameters): DrateTiaViewModel =
      DrateTiaViewModel(p1.get<PairQueryInteractor>(null, null), p1.get<AddToQueueUseCase>(null,
      null), p1.get<GetResubscribingCouponUseCase>(null, null), p1.get<UnreadInboxCount>(null, null),
      p1.get<SubscriptionInteractor>(null, null), p1.get<AnalyticsManager>(null, null),
      p1.get<DataStoreHelper>(null, null), p1.get<GetQuizUseCase>(null, null),
      p1.get<ProductFlowUseCase>(null, null), p1.get<ProductPromoInteractor>(null, null),
      p1.get<AddToCartWithTrackingUseCase>(null, null),
      p1.get<ObserveCardUpdateCouponUseCase>(null, null), p1.get<AddProductToCartUseCase>(null,
      null), p1.get<DataUseCase>(null, null), p1.get<ProfileFetchInteractor>(null, null),
      p1.get<DeepLinkIntentHandler>(null, null), p1.get<ProductSourceInteractor>(null, null),
      p1.get<GetZaltaLioConfigUseCase>(null, null), p1.get<ProductNotifier>(null, null),
      p1.get<IxraDorErrorHandler>(null, null), p1.get<String>(null, null),
      p1.get<RepositoryHolder>(null, null))
}
