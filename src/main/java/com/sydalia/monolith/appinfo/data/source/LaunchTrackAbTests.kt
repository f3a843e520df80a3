/*
 * Runs trackAbTests in a coroutine launched on the receiver scope and returns at once, reporting
 * any failure through logException.
 */
package com.sydalia.monolith.appinfo.data.source

import logging.logException as reportThrowable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchTrackAbTests(
    dataSource: RemoteAppInfoDataSourceImpl
) {
    launch {
        try {
            dataSource.trackAbTests()
        } catch (cancellation: CancellationException) {
            // Rethrowing lets cancellation stop the coroutine instead of being logged as a
            // failure.
            throw cancellation
        } catch (throwable: Throwable) {
            // Catching here stops the failure from reaching and failing the scope.
            throwable.reportThrowable()
        }
    }
}
