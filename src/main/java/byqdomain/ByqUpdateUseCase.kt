package byqdomain

import app.byq.ByqContentEntity
import app.lanbenex.LanbeNexSourceHolder
import com.sydalia.common.domain.iteractor.UseCase

/**
 * The buy-your-queue screen's header content (the byq domain module's third definition, registered
 * by SwitchFunction case 16): fetched through the source the holder keeps.
 */
class ByqUpdateUseCase(private val sourceHolder: LanbeNexSourceHolder) : UseCase<Unit, ByqContentEntity>() {
    override suspend fun execute(): ByqContentEntity = sourceHolder.source.getByqContent()
}
