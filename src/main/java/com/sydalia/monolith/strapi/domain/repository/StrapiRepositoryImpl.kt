/*
 * Serves mobile app content pages from a remote data source by picking pages out of one shared
 * list, by page type or by name, and mapping their items into UI entities. Every public query goes
 * through getAllPages, which keeps the fetched list behind a soft reference. That list is reused
 * until the garbage collector clears it, and the next query then fetches it again. Separately,
 * constructing an instance starts a background IO coroutine that loads vault resources into a
 * companion field shared by all instances, and readers see null until that load completes.
 */
package com.sydalia.monolith.strapi.domain.repository

import app.collab.Answer
import app.collab.Question
import app.collab.Collection as Collection2
import app.collab2.CollabPageEntity
import app.collab2.CollabQuizAnswerEntity
import app.collab2.CollabQuizQuestionEntity
import app.collab2.CollabQuizResultEntity
import app.data.content.BrandSection
import app.data.content.BrideRoPage
import app.data.content.CollabPage
import app.data.content.CollabQuiz
import app.data.content.TelreRixVaultResources
import content.TakeoverPage
import app.dratetia.takeover.TakeoverMapper
import app.mapping3.ProductDetailMapperHolder
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_PAGETYPE
import com.sydalia.monolith.dratetia.domain.entity.TakeoverGroupEntity
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import java.lang.ref.SoftReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import subscriptions.BrideRoUiDetails

class StrapiRepositoryImpl(
    private val dataSource: RemoteStrapiDataSource,
    private val mapper: ProductDetailMapperHolder,
    private val takeoverMapper: TakeoverMapper
) {

    /**
     * Null before the first fetch, and its referent may also be cleared under memory pressure, so
     * getAllPages must check both cases.
     */
    private var allPagesCache: SoftReference<List<BrandSection>>? = null

    init {
        // Preload the limited drop vault resources in the background
        CoroutineScope(Dispatchers.IO).launch {
            getTelreRixVaultResources()
        }
    }

    suspend fun getQueuePage(): BrandSection? {
        // Only the first queue page in source order is returned, and any later ones are ignored.
        return getAllPages().firstOrNull {
            it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.QUEUE_PAGE
        }
    }

    suspend fun getProductCollabPages(): List<BrandSection> {
        // Collab and quiz pages are returned together, in the order the source lists them.
        return getAllPages().filter {
            it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.COLLAB_PAGE
                    || it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.QUIZ_PAGE
        }
    }

    suspend fun getEnhancedBrands(): List<BrandSection> {
        return getAllPages().filter { it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.BRAND_PAGE }
    }

    /**
     * Null when there is no case subscription page or it holds no BrideRoPage item. A
     * missing main image becomes an empty string, while a missing banner image stays null.
     */
    suspend fun getBrideRoDetails(): BrideRoUiDetails? {
        val caseSubPage = getAllPages().firstOrNull {
            it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.CASE_SUB_PAGE
        } ?: return null

        val caseSubItem = caseSubPage.items.firstOrNull {
            it is BrideRoPage
        } as? BrideRoPage ?: return null

        // The main image object is always present, but its data may be null, which the constructor
        // call below turns into an empty string.
        val imageUrl = caseSubItem.brideRoObj.image.data?.attributes?.url
        val title = caseSubItem.brideRoObj.title
        val description = caseSubItem.brideRoObj.caseDescription
        val buttonText = caseSubItem.brideRoObj.caseButtonText

        val headerDescription = caseSubItem.brideRoObj.catalogBannerDescription
        val headerTitle = caseSubItem.brideRoObj.catalogBannerTitle
        val headerImage = caseSubItem.brideRoObj.catalogBannerImage?.data?.attributes?.url

        return BrideRoUiDetails(
            imageUrl.orEmpty(),
            title,
            description,
            buttonText,
            headerDescription,
            headerTitle,
            headerImage
        )
    }

    suspend fun getCollabPage(pageName: String): CollabPageEntity? {
        // The match is by name alone, whatever the page type. A page without collab items gives
        // empty header, description and button texts and an empty collection list, while banner
        // and deeplink stay null.
        val collabPage = getAllPages().firstOrNull {
            it.name == pageName
        } ?: return null

        val collab = (collabPage.items.firstOrNull {
            it is CollabPage
        } as? CollabPage)?.collabObj

        val collabQuiz = (collabPage.items.firstOrNull {
            it is CollabQuiz
        } as? CollabQuiz)?.collabQuizObj

        val banner = collab?.banner?.data?.attributes?.url
        val header = collab?.header.orEmpty()
        val description = collab?.description.orEmpty()
        val buttonText = collab?.button.orEmpty()
        val headerDeeplink = collab?.deeplink
        // Null entries are dropped before mapping, and the unchecked cast throws
        // ClassCastException for any element that is not a Collection2.
        val collections = collab?.collections?.filterNotNull()?.map { collection ->
            mapper.mapper.toCollabItem(collection as Collection2)
        } ?: listOf()

        // Quiz is null when the page has no CollabQuiz item, and an empty list when the quiz has
        // no questions. Items that are not Question or Answer are skipped, and answers whose
        // answerObj is null are dropped. For example, a question with one filled answer and one
        // null answerObj yields a single answer entity.
        val quiz = collabQuiz?.let { quizObj ->
            quizObj.question?.filterIsInstance<Question>()?.map { question ->
                CollabQuizQuestionEntity(
                    question.id,
                    question.name,
                    question.text,
                    question.answer?.filterIsInstance<Answer>()?.mapNotNull { it.answerObj }?.map { answer ->
                        CollabQuizAnswerEntity(
                            answer.id,
                            answer.text,
                            answer.background?.data?.attributes?.url,
                            answer.buttonText,
                            answer.nextQuizQuestionName,
                            answer.result?.let { result ->
                                CollabQuizResultEntity(
                                    result.id,
                                    result.text,
                                    result.background?.data?.attributes?.url,
                                    result.buttonText,
                                    result.deeplink,
                                    result.description,
                                )
                            }
                        )
                    }.orEmpty(),
                    question.counter
                )
            }.orEmpty()
        }

        return CollabPageEntity(
            pageName,
            collabPage.title,
            banner,
            header,
            description,
            buttonText,
            headerDeeplink,
            collections,
            quiz
        )
    }

    suspend fun getDynamicPages(): List<BrandSection> {
        return getAllPages().filter {
            it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.DYNAMIC_PAGE
        }
    }

    /**
     * Only dynamic and brand pages are searched, and a missing name throws instead of returning
     * null.
     */
    suspend fun getStrapiPage(name: String): BrandSection {
        return getAllPages()
            .filter { it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.DYNAMIC_PAGE ||
                    it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.BRAND_PAGE }
            .firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("Page with name $name not found")
    }

    suspend fun getTakeover(): TakeoverGroupEntity? {
        val takeoverPage = getAllPages().firstOrNull {
            it.type == ENUM_PAGEMOBILEAPP_PAGETYPE.TAKEOVER_PAGE
        } ?: return null

        // If the takeover page has no TakeoverPage item, a group entity with both sides null is
        // still returned, not null.
        val takeover = (takeoverPage.items.firstOrNull {
            it is TakeoverPage
        } as? TakeoverPage)?.takeoverBlock

        val takeoverMaleComponent = takeover?.male?.component
        val takeoverFemaleComponent = takeover?.female?.component

        val takeoverMale = takeoverMaleComponent?.let {
            TakeoverMapper.toTakeoverEntity(takeoverMaleComponent)
        }

        val takeoverFemale = takeoverFemaleComponent?.let {
            TakeoverMapper.toTakeoverEntity(takeoverFemaleComponent)
        }

        return TakeoverGroupEntity(
            maleTakeover = takeoverMale,
            femaleTakeover = takeoverFemale
        )
    }

    private suspend fun getAllPages(): List<BrandSection>  {
        // get() returns null after the garbage collector clears the list, so the code falls
        // through, fetches again and wraps the new result.
        val allPages = allPagesCache?.get()
        if (allPages != null) return allPages

        return dataSource
            .getAllPages().also { result ->
                allPagesCache = SoftReference(result)
            }
    }

    private suspend fun getTelreRixVaultResources() {
        // Writes the shared companion field, so each new instance reloads the resources and
        // overwrites the previous value.
        telreRixVaultResources = dataSource.getTelreRixVaultResources()
    }

    companion object {
        /**
         * JvmField exposes this as a plain static field to Java callers, with no getter or setter.
         */
        @JvmField var telreRixVaultResources: TelreRixVaultResources? = null
    }
}
