package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.MainState

/**
 * MainState's constructor with named arguments, as DashboardActivityViewModel writes it (the Java
 * class keeps only its positional constructor, which this hands on to). It stands in this package,
 * beside its caller, so that positional calls still reach the Java constructor.
 */
fun MainState(loading: Boolean, showingSplash: Boolean): MainState = dashboard.presentation.MainState(loading, showingSplash)
