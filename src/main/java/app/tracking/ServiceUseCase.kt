package app.tracking

import app.appinfo.AppInfoHolder
import com.sydalia.common.domain.iteractor.UseCase

class ServiceUseCase(
    @JvmField val service: AppInfoHolder,
) : UseCase<Unit, String>() {

    /**
     * Loads from service.source on every execution, with no caching here.
     */
    override suspend fun execute(): String = service.source.load()
}
