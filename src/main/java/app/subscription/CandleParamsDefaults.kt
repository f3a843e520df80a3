package app.subscription

import app.params.ActivateParams
import app.params.WithProductParams

/*
 * The candle subscription's request parameters with named arguments, as CandleSubscriptionViewModel
 * writes them (the Java classes keep only their positional constructors, which these hand on to).
 * They stand beside their caller, so that positional calls still reach the Java constructors.
 */

fun WithProductParams(withProduct: Boolean): WithProductParams = app.params.WithProductParams(withProduct)

fun ActivateParams(activate: Boolean): ActivateParams = app.params.ActivateParams(activate)
