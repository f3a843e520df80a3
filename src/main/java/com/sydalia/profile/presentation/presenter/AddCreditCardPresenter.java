/*
 * Holds the dependencies of an add-card presenter: three use cases, each null-checked in the
 * constructor and stored in a final field, and a mutable payPalState field that starts as null. No
 * method here calls the use cases.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import moxy.InjectViewState;

import pr.AddCreditCardUseCase;
import pr.CommitPayPalMethodUseCase;
import pr.GetPayPalParamsUseCase;

import rr.PayPalPayment;

import kotlin.jvm.internal.Intrinsics;

import ur.AddCreditCardView;

@InjectViewState
public final class AddCreditCardPresenter extends BasePresenter<AddCreditCardView> {

    public final AddCreditCardUseCase addCreditCardUseCase;
    public final CommitPayPalMethodUseCase commitPayPalMethodUseCase;
    public final GetPayPalParamsUseCase getPayPalParamsUseCase;

    public PayPalPayment payPalState;

    public AddCreditCardPresenter(AddCreditCardUseCase addCreditCardUseCase,
            GetPayPalParamsUseCase getPayPalParamsUseCase, CommitPayPalMethodUseCase commitPayPalMethodUseCase) {
        // Each check throws at once and names the parameter, so a missing use case fails at
        // construction rather than at first use.
        Intrinsics.checkNotNullParameter(addCreditCardUseCase, "addCreditCardUseCase");
        Intrinsics.checkNotNullParameter(getPayPalParamsUseCase, "getPayPalParamsUseCase");
        Intrinsics.checkNotNullParameter(commitPayPalMethodUseCase, "commitPayPalMethodUseCase");
        this.addCreditCardUseCase = addCreditCardUseCase;
        this.getPayPalParamsUseCase = getPayPalParamsUseCase;
        this.commitPayPalMethodUseCase = commitPayPalMethodUseCase;
    }
}
