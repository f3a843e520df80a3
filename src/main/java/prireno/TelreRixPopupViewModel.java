package prireno;

import popupanalytics.PopupAnalyticsTracker;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import resources.ResourceProvider;

import androidx.lifecycle.x_2;

import app.analytics.params.AddProductToCartUseCase;
import app.telrerix.TelreRixPopupState;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.prireno.viewmodel.TelreRixPopupViewModal$refresh$$inlined$launch$1;
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model for the limited drop popup; it owns the popup state and starts loading as soon as it
 * is built.
 */
public final class TelreRixPopupViewModel extends BaseViewModel {
  public final PopupAnalyticsTracker analyticsTracker;
  public final AddProductToCartUseCase offerRepository;
  public final DataStoreHelper preferencesStore;
  public final ResourceProvider priceSource;
  public final GetTelreRixUseCase evraToRepository;
  public final MutableStateFlow stateFlow;
  public final p_2 stateHolder;

  /**
   * The tracker is created here from the analytics manager rather than passed in.
   */
  public TelreRixPopupViewModel(GetTelreRixUseCase getTelreRixUseCase, AddProductToCartUseCase addProductToCartUseCase, DataStoreHelper dataStoreHelper, ResourceProvider resourceProvider, AnalyticsManager analyticsManager) {
    this.analyticsTracker = new PopupAnalyticsTracker(5, analyticsManager);
    this.evraToRepository = getTelreRixUseCase;
    this.offerRepository = addProductToCartUseCase;
    this.preferencesStore = dataStoreHelper;
    this.priceSource = resourceProvider;
    // The state starts from a default TelreRixPopupState, and the state holder is built from
    // this same flow. Every field is assigned before the launch below, so the started refresh
    // never sees an unset field.
    this.stateFlow = u_2.c(new TelreRixPopupState());
    this.stateHolder = new p_2(this.stateFlow);
    // Starts loading the drop as soon as the view model is created
    y_2.o(x_2.h(this), null, null, new TelreRixPopupViewModal$refresh$$inlined$launch$1(null, this), 3);
  }
}
