package skip

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import app.entity.SkipOptionEntity

/** The subscription's skip options (how many months it can be paused for, and the restart dates). */
class SkipOptionsInteractor(private val dataSource: RemoteSubscriptionDataSource) : UseCase<Unit, List<SkipOptionEntity>>() {
    override suspend fun execute(): List<SkipOptionEntity> = dataSource.getSkipOptions()
}
