/*
 * Holds the state of a drop screen as a MutableStateFlow of TelreRixPopupState, exposed through
 * viewState. As soon as it is constructed, it starts a refresh for the drop identified by dropId
 * through y_2.o. The refresh task receives this instance, so it reaches the drop use case, the
 * add-to-cart use case, the resource provider and the analytics tracker through its fields.
 */
package prireno;

import dropanalytics.AnalyticsTracker;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import resources.ResourceProvider;

import androidx.lifecycle.x_2;

import app.analytics.params.AddProductToCartUseCase;
import app.telrerix.TelreRixPopupState;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.prireno.viewmodel.TelreRixViewModel$refresh$$inlined$launch$1;
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TelreRixViewModel extends BaseViewModel {
  public final AnalyticsTracker analyticsHelper;
  /**
   * Identifies the drop to load; it is final and set before the refresh starts, so it is fixed for
   * the view model's lifetime.
   */
  public final long dropId;
  public final AddProductToCartUseCase offerRepository;
  public final ResourceProvider priceSource;
  public final GetTelreRixUseCase evraToRepository;
  public final MutableStateFlow stateFlow;
  public final p_2 viewState;

  public TelreRixViewModel(GetTelreRixUseCase getTelreRixUseCase, AddProductToCartUseCase addProductToCartUseCase, DataStoreHelper dataStoreHelper, ResourceProvider resourceProvider, AnalyticsManager analyticsManager, long dropId) {
    this.analyticsHelper = new AnalyticsTracker(analyticsManager);
    this.evraToRepository = getTelreRixUseCase;
    this.offerRepository = addProductToCartUseCase;
    this.priceSource = resourceProvider;
    // Must be assigned before the launch below, because the refresh task receives this instance.
    this.dropId = dropId;
    // Uses the same default TelreRixPopupState type as the popup, and viewState is built from
    // this flow.
    this.stateFlow = u_2.c(new TelreRixPopupState());
    this.viewState = new p_2(this.stateFlow);
    // Starts loading the drop as soon as the view model is created
    y_2.o(x_2.h(this), null, null, new TelreRixViewModel$refresh$$inlined$launch$1(null, this), 3);
  }
}
