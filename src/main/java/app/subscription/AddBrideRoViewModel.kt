package app.subscription

import app.navigation.NavigationRegistry
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import Og.BrideRoScreen

class AddBrideRoViewModel(
    private val caseRepository: UseCase<BrideRoEntity>,
    var brideRo: BrideRoEntity? = null,
) {

    /**
     * On failure the previous brideRo is kept. The screen's router is looked up by class
     * simple name, and nothing closes if none is registered.
     */
    suspend fun getBrideRo() {
        caseRepository.execute().onSuccess {
            brideRo = it
        }.onFailure {
            NavigationRegistry.getRouterByTag(BrideRoScreen::class.java.simpleName)?.close()
        }
    }
}
