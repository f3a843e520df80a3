package com.fentavio.peltedor.data.managers.processing

import kotlinx.coroutines.Dispatchers

/**
 * Shared stateless instance; each call returns Dispatchers.getDefault().U0 with argument 1.
 */
internal class DefaultStatusFactory : () -> Any? {

    companion object {
        val instance = DefaultStatusFactory()
    }

    override fun invoke() = Dispatchers.Default.limitedParallelism(1)
}
