/*
 * Shows the user's shipping addresses in an Epoxy list and forwards list actions to
 * TalmeViaPresenter. setupView wires back navigation, pull-to-refresh and a swipe helper over
 * address rows. Swiping a non-default address asks the presenter to delete it, while a default one
 * gets the same helper calls as onAddressSwiped. The presenter answers through showAddresses,
 * showLoadError, removeAddress and showMessage, which update the shared addressController. Adding
 * or editing opens ShippingAddressDetailScreen through the router. addressSwipeHelper exists only
 * after setupView.
 */
package com.sydalia.profile.presentation.screen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.s_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.c0_2;
import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.w_2;
import com.sydalia.base.presentation.widget.StateEpoxyController;
import com.sydalia.profile.presentation.adapter.AddressController;
import com.sydalia.profile.presentation.presenter.TalmeViaPresenter;

import e6.ScreenRefreshListener;

import fl.BaseScreen;
import fl.ComponentProvider;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import hv.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.presenter.InjectPresenter;

import mr.ChooseShippingAddressBinding;

import pk.ObservableUtils;

import pr.UpdateShippingAddressUseCase;

import pu.Disposable;

import rr.ShippingAddress;

import sr.ScreenCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tr.AddressAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ur.TalmeViaView;

import vr.TalmeViaComponent;
import vr.ShippingAddressModule;

import xk.AppComponent;

import xr.ShippingAddressUpdateError;
import xr.ShippingAddressUpdateSuccess;

import y8.ScreenConfig;

import yr.AddressModel;

import zk.EventParamsBuilder;

public final class TalmeViaScreen extends BaseScreen implements TalmeViaView, ScreenCallback {

    /**
     * Shared by setupView, which attaches it to the list, and by showAddresses, showLoadError and
     * removeAddress, which feed it data or errors.
     */
    public final AddressController addressController;
    @InjectPresenter
    public TalmeViaPresenter presenter;
    /**
     * Null until setupView assigns it; each reader here throws
     * UninitializedPropertyAccessException while it is null.
     */
    public s_2 addressSwipeHelper;

    public TalmeViaScreen() {
        // Built with a null bundle; nothing in this screen reads arguments.
        super(null);
        // Tracks the tap and opens an empty address detail screen
        final class AddNewAddressClick extends Lambda implements Function0 {
            AddNewAddressClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                TalmeViaScreen self = TalmeViaScreen.this;
                AnalyticsTracker tracker = self.getAnalyticsTracker();
                EventParamsBuilder builder = new EventParamsBuilder(2);
                androidx.appcompat.widget.k_2.i("flow", "Account", builder);
                // The add-new tap is tracked for the shipping list screen before navigating.
                tracker.track("Shipping address add a new tap", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.countParams(ScreenEnum.SHIPPING_LIST, builder)]));
                // The detail screen is opened with null as its address argument.
                self.router.navigateTo(ShippingAddressDetailScreen.Companion.newInstance$default(null, false, false, null, 15));
                return Unit.INSTANCE;
            }
        }
        // The screen itself and the add-new action are handed to the controller.
        addressController = new AddressController(this, false, new AddNewAddressClick(), 2, null);
    }

    @Override
    public final void onAddressSwiped(ShippingAddress address) {
        // The address is only null-checked; the helper calls below are the same whichever address
        // was swiped.
        Intrinsics.checkNotNullParameter(address, "address");
        s_2 swipeHelper = this.addressSwipeHelper;
        if (swipeHelper != null) {
            // Calls i on the helper first with null and then with the recycler view, the same pair
            // of calls the swipe callback makes for a default address.
            swipeHelper.i(null);
            s_2 currentSwipeHelper = this.addressSwipeHelper;
            if (currentSwipeHelper != null) {
                ViewBinding viewBinding = this.binding;
                Intrinsics.checkNotNull(viewBinding);
                currentSwipeHelper.i(((ChooseShippingAddressBinding) viewBinding).recyclerView);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("addressSwipeHelper");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("addressSwipeHelper");
        throw null;
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return ChooseShippingAddressBinding.inflate(layoutInflater, viewGroup);
    }

    @Override
    public final void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        final ChooseShippingAddressBinding screenBinding = (ChooseShippingAddressBinding) viewBinding;
        final class BackClick extends Lambda implements Function1 {
            BackClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                Intrinsics.checkNotNullParameter((View) view, "it");
                TalmeViaScreen.this.router.goBack();
                return Unit.INSTANCE;
            }
        }
        screenBinding.toolbar.setOnBackListener(new BackClick());
        // Pull-to-refresh goes to a ScreenRefreshListener bound to this screen; showAddresses and
        // showLoadError turn the indicator off again.
        screenBinding.swipeRefresh.setOnRefreshListener(new ScreenRefreshListener(this));
        AddressAdapter decoration = new AddressAdapter();
        EpoxyRecyclerView recyclerView = screenBinding.recyclerView;
        recyclerView.f(decoration);
        // Epoxy builds models from addressController's current data as the controller is attached.
        recyclerView.setControllerAndBuildModels(this.addressController);
        // Only AddressModel rows are registered with the helper, which is why the callback can
        // cast its model to AddressModel.
        this.addressSwipeHelper = (new c0_2(recyclerView, 2056)).a(AddressModel.class).a(new e0_2() {
            @Override
            public final void n(int position, int direction, View view, w_2 epoxyModel) {
                AddressModel addressModel = (AddressModel) epoxyModel;
                // A null model, or a model without an address, is ignored.
                if (addressModel != null) {
                    ShippingAddress address = addressModel.address;
                    if (address != null) {
                        // The default address cannot be deleted, so the swipe is reset
                        if (address.isDefault) {
                            s_2 swipeHelper = TalmeViaScreen.this.addressSwipeHelper;
                            if (swipeHelper != null) {
                                swipeHelper.i(null);
                                swipeHelper = TalmeViaScreen.this.addressSwipeHelper;
                                if (swipeHelper != null) {
                                    swipeHelper.i(screenBinding.recyclerView);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("addressSwipeHelper");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("addressSwipeHelper");
                                throw null;
                            }
                        } else {
                            // Non-default addresses are passed to the presenter for deletion.
                            TalmeViaScreen.this.getPresenter().deleteAddress(address);
                        }
                    }
                }

            }
        });
    }

    @Override
    public final void showMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Shown through the base analytics-aware message helper, tagged with the shipping list
        // screen.
        showAnalyticsMessage(ScreenEnum.SHIPPING_LIST, text, null);
    }

    @Override
    public final void showAddresses(List<ShippingAddress> addressList) {
        Intrinsics.checkNotNullParameter(addressList, "addressList");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ChooseShippingAddressBinding) viewBinding).swipeRefresh.setRefreshing(false);
        this.addressController.setData(addressList);
    }

    @Override
    public final void showLoadError() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ChooseShippingAddressBinding) viewBinding).swipeRefresh.setRefreshing(false);
        // The error path also stops the refresh indicator, then asks the controller to show its
        // error state.
        this.addressController.showError();
    }

    @Override
    public final void removeAddress(ShippingAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        StateEpoxyController addressController = this.addressController;
        // getData can be null before any data arrives, in which case the empty list is used.
        List data = (List) addressController.getData();
        if (data == null) {
            data = (List) EmptyList.INSTANCE;
        }

        // ArrayList.remove drops the first element equal to the address, and does nothing if none
        // matches. Example: [A, B, C] minus B shows [A, C] at once, and loadAddresses then asks
        // the presenter for a fresh list.
        ArrayList addresses = u_2.r0((Collection) data);
        addresses.remove(address);
        addressController.setData(addresses);
        this.getPresenter().loadAddresses();
    }

    @Override
    public final void setDefaultAddress(ShippingAddress address) {
        TalmeViaPresenter presenter = this.getPresenter();
        // A copy of the address built by copy$default with true goes to the update use case.
        // Success and failure are handled by callbacks holding the presenter, and the Disposable
        // joins presenter.disposables.
        ShippingAddress defaultShippingAddress = ShippingAddress.copy$default(address, true, 4095);
        UpdateShippingAddressUseCase useCase = presenter.updateShippingAddressUseCase;
        UpdateShippingAddressUseCase.Params params = new UpdateShippingAddressUseCase.Params(defaultShippingAddress);
        ShippingAddressUpdateSuccess callback = new ShippingAddressUpdateSuccess(presenter);
        ShippingAddressUpdateError errorCallback = new ShippingAddressUpdateError(presenter);
        Disposable disposable = ObservableUtils.subscribe(useCase, params, callback, errorCallback, null, false, 24);
        presenter.disposables.add(disposable);
    }

    @Override
    public final void selectAddress(ShippingAddress address) {
        // As in the account's list of the other copies, a picked address opens for editing.
        openEditAddress(address);
    }

    @Override
    public final void openEditAddress(ShippingAddress address) {
        // A new copy of the address, built by copy$default with false, is passed to the detail
        // screen rather than the instance shown in the list.
        this.router.navigateTo(ShippingAddressDetailScreen.Companion.newInstance$default(ShippingAddress.copy$default(address, false, 8191), false, false, null, 14));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context must implement ComponentProvider, or the cast throws ClassCastException.
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        // The module is assigned before getComponent is called for injection.
        this.module = new ShippingAddressModule(appComponent);
        ((TalmeViaComponent) this.getComponent()).inject(this);
    }

    public final TalmeViaPresenter getPresenter() {
        TalmeViaPresenter presenter = this.presenter;
        // Throws UninitializedPropertyAccessException naming presenter while the field is still
        // null.
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    public static final class ScreenFactory {
        public static ScreenConfig create() {
            // The screen takes no arguments and is wrapped in a ScreenConfig before returning.
            TalmeViaScreen screen = new TalmeViaScreen();
            ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(screenConfig);
            return screenConfig;
        }
    }
}
