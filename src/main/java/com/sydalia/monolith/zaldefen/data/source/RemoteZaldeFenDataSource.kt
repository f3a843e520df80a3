/*
 * Loads the scent quiz, submits its answers and fetches the resulting profile through ApiClient,
 * turning each response into domain types. getZaldeFenDetails first reads the stored user to pick
 * the gender variable for the result query. It then builds a QueueState from the representation
 * and the optional recommendations. getScentQuiz and submitScentQuiz pass any error object in
 * their responses to ErrorResponseMapper.throwErrorResponse, and quiz questions go through
 * ScentQuizConverter. The class keeps no state of its own between calls.
 */
package com.sydalia.monolith.zaldefen.data.source

import app.graphql.GetQuizQuery
import app.graphql.QuizResultQuery
import app.graphql.SubmitZaldeFenMutation
import app.input.QuizAnswerInput
import app.graphql.FragranceFamily as FamilyData
import app.graphql.Product4
import app.graphql.QuizData
import app.graphql.QuizRecommendations
import app.graphql.QuizResultData
import app.mapper.ShortProductEntityMapper
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.ProductGender
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import converter.ScentQuizConverter
import interactor.CouponInteractor as AppUtils
import zaldefen.FragranceFamily as FragranceFamilyItem
import zaldefen.ZaldeFen as QueueItem
import zaldefen.ZaldeFenDetails as QueueState
import zaldefen.RecommendedProducts
import network.ApiClient
import C5.y_2 as NonEmptyListWrapper

class RemoteZaldeFenDataSource(
    private val api: ApiClient,
    private val apiExceptionHandler: ErrorResponseMapper,
    private val productMapper: ShortProductEntityMapper,
    private val converter: ScentQuizConverter,
    private val localDataSource: UserLocalDataSourceImpl
) {
    suspend fun getZaldeFenDetails(): QueueState {
        val user = localDataSource.getUser()
        // Maps the local Gender to the API's ProductGender, and UNSET becomes UNKNOWN__, so the
        // query still runs for a user with no gender set. The when has no else branch, so it must
        // cover every Gender value, and adding a value stops this from compiling until it is
        // mapped.
        val gender = when (AppUtils.getGenderOrDefault(user)) {
            Gender.FEMALE -> ProductGender.FEMALE
            Gender.UNSET -> ProductGender.UNKNOWN__
            Gender.MALE -> ProductGender.MALE
            Gender.UNISEX -> ProductGender.UNISEX
        }

        val data = api.waitForQuery(QuizResultQuery(gender) as C5.A_2<QuizRecommendations>)
        val representation = data.quizResult.representation

        // A null representation means there is no scent profile, so this throws
        // AbsentZaldeFenException instead of returning an empty QueueState.
        if (representation != null) {
            // Recommendations may be null, and then QueueState.recommendations is null rather than
            // a RecommendedProducts with an empty list.
            val recommendations = data.recommendationsForYou.data

            val queueItem = QueueItem(
                imageUrl = representation.banner,
                name = representation.zaldeFenTitle,
                description = representation.zaldeFenDescription
            )

            // Only each family's name is kept, in response order.
            val shortProducts = representation.fragranceFamily.map { it as FamilyData
                FragranceFamilyItem(
                    name = it.name
                )
            }

            return QueueState(
                title = representation.scentRecommendationText,
                zaldeFen = queueItem,
                fragranceFamilies = shortProducts,
                recommendations = recommendations?.let {
                    // Each product is cast to Product4 and its shortProduct mapped, keeping the
                    // order the response gives.
                    RecommendedProducts(
                        products = it.products.map { product -> productMapper.toShortProductEntity((product as Product4).shortProduct) },
                        name = it.recommenderName
                    )
                },
                tags = representation.zaldeFenTags.map { it as String }
            )
        } else throw AbsentZaldeFenException()
    }

    suspend fun getScentQuiz(): List<QuestionEntity> {
        val responseData = api.waitForQuery(GetQuizQuery() as C5.A_2<QuizData>)
        val quizContent = responseData.quizContent

        // The error is checked before conversion, so a reported error reaches the handler before
        // any questions are converted.
        quizContent.error?.let { apiExceptionHandler.throwErrorResponse(it.errorObj) }

        return converter.convert(quizContent.questions)
    }

    /**
     * Each pair holds the question's name (null when it has none) and the chosen answer. List
     * position sets the question number.
     */
    suspend fun submitScentQuiz(answers: List<Pair<String?, String?>>) {
        // Question numbers start at 1. For example, [("scent", "woody"), (null, "yes")] becomes
        // question 1 named "scent" and question 2 with no name. Each answer is wrapped as a
        // one-element list, even when it is null.
        val preparedAnswers = answers.mapIndexed { index, answer ->
            val questionName = answer.first
            QuizAnswerInput(
                index + 1,
                // Left out when the question has no name
                if (questionName == null) C5.x_2.b else NonEmptyListWrapper(questionName),
                NonEmptyListWrapper(listOf(answer.second))
            )
        }
        // Only the error of createQuizResult is read, and when there is none the method returns
        // without a value.
        api.waitForMutation(SubmitZaldeFenMutation(ArrayList(preparedAnswers)) as C5.s_2<QuizResultData>)
            .createQuizResult
            .error?.let { apiExceptionHandler.throwErrorResponse(it.errorObj) }
    }
}
