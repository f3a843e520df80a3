/*
 * Shared stateless factory; each call returns a newly constructed ListenerHolder.
 */
package com.fentavio.peltedor.data.managers.processing

import datamanager.ListenerHolder

internal class ListenerFactory : () -> ListenerHolder {

    companion object {
        val instance = ListenerFactory()
    }

    override fun invoke() = ListenerHolder()
}
