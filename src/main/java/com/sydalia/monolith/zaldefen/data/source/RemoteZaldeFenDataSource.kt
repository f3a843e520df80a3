package com.sydalia.monolith.zaldefen.data.source

import app.graphql.GetQuizQuery
import app.graphql.QuizResultQuery
import app.graphql.SubmitZaldeFenMutation
import app.input.QuizAnswerInput
import app.logging2.AppUtils
import app.mapper.ShortProductEntityMapper
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.ProductGender
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import converter.ScentQuizConverter
import model.FragranceFamilyItem
import model.QueueItem
import model.QueueState
import model.RecommendedProducts
import network.ApiClient
import wrapper.EmptyQueryHolder
import wrapper.NonEmptyListWrapper

/**
 * Wraps the scent profile GraphQL calls. Error payloads in the quiz and submit responses are
 * passed to apiExceptionHandler.
 */
class RemoteZaldeFenDataSource(
    private val api: ApiClient,
    private val apiExceptionHandler: ErrorResponseMapper,
    private val productMapper: ShortProductEntityMapper,
    private val converter: ScentQuizConverter,
    private val localDataSource: UserLocalDataSourceImpl
) {
    suspend fun getZaldeFenDetails(): QueueState {
        val user = localDataSource.getUser()
        // This when covers every Gender value, so adding a new Gender stops compilation until it
        // is mapped here. UNSET is sent as UNKNOWN__.
        val gender = when (AppUtils.getGenderOrDefault(user)) {
            Gender.FEMALE -> ProductGender.FEMALE
            Gender.UNSET -> ProductGender.UNKNOWN__
            Gender.MALE -> ProductGender.MALE
            Gender.UNISEX -> ProductGender.UNISEX
        }

        val data = api.waitForQuery<QuizResultQuery.Data, QuizResultQuery>(QuizResultQuery(gender))
        val representation = data.quizResult.representation

        // A null representation means there is no scent profile, so this throws
        // AbsentZaldeFenException instead of returning an empty QueueState.
        if (representation != null) {
            val recommendations = data.recommendationsForYou.recommenderProducts

            val queueItem = QueueItem(
                imageUrl = representation.banner,
                title = representation.zaldeFenTitle,
                subTitle = representation.zaldeFenDescription
            )

            val shortProducts = representation.fragranceFamily.map {
                FragranceFamilyItem(
                    name = it.name
                )
            }

            return QueueState(
                queueTitle = representation.scentRecommendationText,
                currentQueue = queueItem,
                fragranceFamilyItems = shortProducts,
                products = recommendations?.let {
                    RecommendedProducts(
                        products = it.products.map { product-> productMapper.toShortProductEntity(product.shortProduct) },
                        name = it.recommenderName
                    )
                },
                scentTags = representation.zaldeFenTags
            )
        } else throw AbsentZaldeFenException()
    }

    suspend fun getScentQuiz(): ScentQuiz {
        val responseData = api.waitForQuery<GetQuizQuery.Data, GetQuizQuery>(GetQuizQuery())
        val quizContent = responseData.quizContent

        // The error object is passed to throwErrorResponse before the questions are converted.
        quizContent.error?.let { apiExceptionHandler.throwErrorResponse(it.errorObj) }

        return converter.convert(quizContent.questions)
    }

    /**
     * Each pair holds the chosen predefined answers (null when there are none) and the slider
     * value. List position sets the question number.
     */
    suspend fun submitScentQuiz(answers: List<Pair<List<Int>?, Int>>) {
        val preparedAnswers = answers.mapIndexed { index, answer ->
            val predefinedAnswers = answer.first
            // Question numbers are 1-based, so the third entry in answers is sent as question 3.
            QuizAnswerInput(
                question = index + 1,
                // Left empty when the question has no predefined answers
                predefinedAnswers = if (predefinedAnswers == null) EmptyQueryHolder else NonEmptyListWrapper(predefinedAnswers),
                sliderAnswer = NonEmptyListWrapper(listOf(answer.second))
            )
        }
        // The mutation's result data is not used. Only a non-null createQuizResult.error is acted
        // on.
        api.waitForMutation(SubmitZaldeFenMutation(preparedAnswers))
            .createQuizResult
            .error?.let { apiExceptionHandler.throwErrorResponse(it.errorObj) }
    }
}
