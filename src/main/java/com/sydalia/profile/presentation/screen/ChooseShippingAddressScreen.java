/*
 * Lists shipping addresses in an Epoxy list, lets one be picked and passes the pick to a
 * PaymentDetailsScreen's presenter. v7 builds the screen's DI component and injects the screen,
 * and the presenters binder later reads that component to obtain the presenter. setupViews wires
 * the toolbar, pull-to-refresh, the list and the apply button. The presenter feeds results back
 * through showAddresses or showError. selectAddress stores the choice on the presenter and enables
 * the apply button. applyAddressToPayment writes the choice into the payment presenter when that
 * screen is found, then leaves.
 */
package com.sydalia.profile.presentation.screen;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.profile.presentation.adapter.AddressController;
import com.sydalia.profile.presentation.presenter.ChooseShippingAddressPresenter;
import com.sydalia.profile.presentation.presenter.PaymentDetailsPresenter;

import addressactions.AddressActionClickListener;

import app.AppComponent;

import base.AppComponentOwner;
import base.BaseScreen;

import binding.ScreenShippingAddressListBinding;

import decoration.AddressListDecoration;

import di.ChooseShippingAddressComponent;
import di.ChooseShippingAddressComponentImpl;

import kotlin.Unit;

import java.util.List;

import listener.AddressListener;

import model.AddressViewModel;

import moxy.presenter.InjectPresenter;

import mvpview.ChooseShippingAddressView;

import refresh.AddressRefreshListener;

import kotlin.jvm.functions.Function1;

import tv.j_2;
import kotlin.jvm.internal.Lambda;

public final class ChooseShippingAddressScreen extends BaseScreen implements ChooseShippingAddressView, AddressListener {
    /**
     * Created once in the constructor, attached to the list in setupViews and fed by showAddresses
     * and showError; this screen is its first constructor argument.
     */
    public final AddressController addressController;
    /**
     * Set by the presenters binder; selectAddress checks for null before using it.
     */
    @InjectPresenter
    public ChooseShippingAddressPresenter presenter;

    @Override
    public k4.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        j_2.f(layoutInflater, "inflater");
        return ScreenShippingAddressListBinding.inflate(layoutInflater, viewGroup);
    }

    public ChooseShippingAddressScreen(Bundle bundle) {
        super(bundle);
        j_2.f(bundle, "bundle");
        // Opens the address detail screen with all its default arguments
        final class AddAddressAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ChooseShippingAddressScreen.this.router.navigateTo(ShippingAddressDetailScreen.Companion.newInstance(null, false, false, null, 15));
                return Unit.INSTANCE;
            }

            public AddAddressAction() {
                super(0);
            }
        }
        // The add action runs the same navigation as the toolbar menu button wired in setupViews.
        addressController = new AddressController(this, true, new AddAddressAction());
    }

    @Override
    public void setupViews(View view) {
        j_2.f(view, "view");
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ScreenShippingAddressListBinding listBinding = (ScreenShippingAddressListBinding) currentBinding;
        // When the ARR_HAS_ONLY_GIFT flag is true the gift variant of the title is used, otherwise
        // the plain one.
        int titleRes = a_5.getBoolean("ARR_HAS_ONLY_GIFT") ? com.sydalia.R.string.screen_edit_shipping_address_title_gift
                : com.sydalia.R.string.screen_edit_shipping_address_title;
        listBinding.screenTalmeViaToolbar.setTitle(titleRes);
        View actionContainer = listBinding.screenTalmeViaFlActionContainer;
        j_2.e(actionContainer, "screenTalmeViaFlActionContainer");
        // 0 is View.VISIBLE, so the action container is shown on every setup.
        actionContainer.setVisibility(0);
        final class BackListener extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                j_2.f((View) o, "it");
                // Back only leaves; no selection is applied to the payment screen.
                ChooseShippingAddressScreen.this.router.exit();
                return Unit.INSTANCE;
            }

            public BackListener() {
                super(1);
            }
        }
        listBinding.screenTalmeViaToolbar.setOnBackListener(new BackListener());
        final class MenuListener extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                j_2.f((View) o, "it");
                ChooseShippingAddressScreen.this.router.navigateTo(ShippingAddressDetailScreen.Companion.newInstance(null, false, false, null, 15));
                return Unit.INSTANCE;
            }

            public MenuListener() {
                super(1);
            }
        }
        listBinding.screenTalmeViaToolbar.setOnMenuListener(new MenuListener());
        // The refresh spinner is turned off in showAddresses when a list arrives.
        listBinding.screenTalmeViaSrlRefresh.setOnRefreshListener(new AddressRefreshListener(this));
        EpoxyRecyclerView epoxyRecyclerView = listBinding.screenTalmeViaRvAddresses;
        epoxyRecyclerView.f(new AddressListDecoration());
        // Models are built here from whatever data the controller already holds, before
        // showAddresses supplies a list.
        epoxyRecyclerView.setControllerAndBuildModels(this.addressController);
        // selectAddress is what enables this button once an address is picked.
        listBinding.screenTalmeViaBtnApply.setOnClickListener(new AddressActionClickListener(4, this));
    }

    @Override
    public final void showAddresses(List<AddressViewModel> list) {
        j_2.f(list, "addressList");
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ((ScreenShippingAddressListBinding) currentBinding).screenTalmeViaSrlRefresh.setRefreshing(false);
        // Replacing the controller's data makes Epoxy rebuild the rows from this list.
        this.addressController.setData(list);
    }

    /**
     * This screen only picks addresses, so edit and delete callbacks from the controller throw
     * instead of acting.
     */
    @Override
    public final void onAddressEdit(AddressViewModel address) {
        throw new IllegalStateException("It shouldn't be called from this screen");
    }

    @Override
    public final void onAddressDelete(AddressViewModel address) {
        throw new IllegalStateException("It shouldn't be called from this screen");
    }

    @Override
    public final void showError() {
        this.addressController.showError();
    }

    @Override
    public void selectAddress(AddressViewModel address) {
        ChooseShippingAddressPresenter chooseShippingAddressPresenter = this.presenter;
        // If the presenter was never injected, j_2.l is called with its name and, should it
        // return, throw null ends the method with a NullPointerException.
        if (chooseShippingAddressPresenter == null) {
            j_2.l("presenter");
            throw null;
        }
        // Written straight to the field, so each pick replaces the previous one.
        chooseShippingAddressPresenter.address = address;
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ((ScreenShippingAddressListBinding) currentBinding).screenTalmeViaBtnApply.setEnabled(true);
    }

    @Override
    public void applyAddressToPayment(AddressViewModel addressViewModel) {
        j_2.f(addressViewModel, "addressViewModel");
        y8.d_2 parentScreen = q7();
        PaymentDetailsScreen paymentDetailsScreen = null;
        // Only when that result is a PaymentDetailsScreen is the address written into its
        // presenter and updateAddress called; otherwise the address is dropped.
        if (parentScreen instanceof PaymentDetailsScreen) {
            paymentDetailsScreen = (PaymentDetailsScreen) parentScreen;
        }
        if (paymentDetailsScreen != null) {
            PaymentDetailsPresenter presenter2 = paymentDetailsScreen.getPresenter();
            presenter2.shippingAddress = addressViewModel;
            presenter2.updateAddress();
        }
        // Exits in both cases, whether or not the address was applied.
        router.exit();
    }

    @Override
    public void v7(Context context) {
        super.v7(context);
        // The context must implement AppComponentOwner or this cast throws ClassCastException.
        AppComponent appComponent = ((AppComponentOwner) context).getAppComponent();
        // getClass acts as a null check: a null app component throws NullPointerException here
        // instead of later.
        appComponent.getClass();
        // Assigned before inject so that getComponent returns it when the presenters binder asks
        // for the presenter.
        component = new ChooseShippingAddressComponentImpl(appComponent);
        ((ChooseShippingAddressComponent) getComponent()).inject(this);
    }
}
