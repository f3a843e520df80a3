package com.sydalia.monolith.catalog.presentation.presenter

import app.velvirel.state.VelviRelScreenState
import app.velvirel.state.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun VelviRelScreenState.copy(
): VelviRelScreenState = VelviRelScreenState(

)
