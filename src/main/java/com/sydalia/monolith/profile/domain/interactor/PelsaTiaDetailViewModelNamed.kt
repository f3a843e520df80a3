package com.sydalia.monolith.profile.domain.interactor

import app.viewmodel.PelsaTiaDetailViewModel

/**
 * PelsaTiaDetailViewModel's constructor with the named arguments GetPelsaTiaDetailInteractor
 * writes; the Java class keeps the positional one, in the same order, which this hands on to.
 */
fun PelsaTiaDetailViewModel(
    planName: String,
    returnBalance: Int,
    totalPrice: Int,
    tax: Int?,
    shippingPrice: Int,
    productCount: Int,
    productsPerPeriod: Int,
    planPrice: Int,
): PelsaTiaDetailViewModel = PelsaTiaDetailViewModel(
    planName, returnBalance, totalPrice, tax, shippingPrice, productCount, productsPerPeriod, planPrice
)
