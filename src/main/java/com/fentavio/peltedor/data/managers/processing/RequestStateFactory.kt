/*
 * Shared stateless factory; each call returns a newly constructed RequestState.
 */
package com.fentavio.peltedor.data.managers.processing

import datamanager.RequestState

internal class RequestStateFactory : () -> RequestState {

    companion object {
        val instance = RequestStateFactory()
    }

    override fun invoke() = RequestState()
}
