package auth.params

import app.auth.AuthDataSourceHolder
import app.landing.block.LandingBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The onboarding recommendations: the landing blocks that the onboarding data source fetches, as a
 * Result (a failure comes back rather than being thrown), for the quiz-result and thank-you view
 * models.
 */
class RecommendationsUseCase(private val holder: AuthDataSourceHolder) {

    suspend fun execute(): Result<List<LandingBlock>> = runCatching {
        withContext(Dispatchers.IO) { holder.authDataSource.getRecommendations() }
    }
}
