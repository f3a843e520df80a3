/*
 * Wraps the holder source's availability check as a use case and returns its Boolean result
 * unchanged.
 */
package app.tracking

import app.appinfo.AppInfoHolder
import com.sydalia.common.domain.iteractor.UseCase

class ServiceUseCase(
    @JvmField val service: AppInfoHolder,
) : UseCase<Unit, Boolean>() {

    override suspend fun execute(): Boolean = service.source.isValvaTixAvailable()
}
