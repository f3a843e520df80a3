/*
 * Builds the list for the tag review screen: a header, then a heading and tag rows for each tag
 * type, then a footer with submit and close actions. Tapping a tag does four things in the
 * screen's presenter and controller. It records the tag as that type's answer, marks it as the
 * only selected tag of its type, updates the submit button and rebuilds the models. Changing
 * isSubmitEnabled or isSubmitLoading also triggers a rebuild, so the footer shows the new state.
 */
package com.sydalia.monolith.pdp.presentation.adapter

import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.pdp.domain.model.RateTagViewModel
import com.sydalia.monolith.pdp.domain.model.TagTypesViewModel
import com.sydalia.monolith.pdp.presentation.screen.WriteTagReviewScreen
import productevents.productEventParams
import tagreview.TagReviewCallback

class RateTagTypesController(
    private val callback: TagReviewCallback
) : StateEpoxyController<List<TagTypesViewModel>>() {

    var isSubmitEnabled = false
        set(value) {
            field = value
            requestModelBuild()
        }

    var isSubmitLoading = false
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        super.buildModels()

        headerTagTypesRow {
            id("headerTagTypesRow")
            heading(R.string.tell_us_about_the_scent)
        }

        // With no data only the header is built, because this return also skips the footer.
        val tagTypes = data ?: return
        tagTypes.forEach { tagType: TagTypesViewModel ->
            tagTypeHeaderRow {
                id(tagType.id)
                type(getHeaderText(tagType.type))
            }

            // Once a tag of a type is selected, every other tag of that type is disabled. For
            // example, with tags A, B and C and B selected, A and C are disabled and only B shows
            // a check mark.
            val selectedTag = tagType.tags.find { it.selected }
            val isSomeTagSelected = selectedTag != null
            tagType.tags.forEach { rateTagViewModel: RateTagViewModel ->
                rateTagRow {
                    id(rateTagViewModel.id)
                    uiModel(rateTagViewModel)
                    disableAnotherTags(isSomeTagSelected && !rateTagViewModel.selected)
                    showCheckMark(rateTagViewModel.selected)
                    rateTagListener {
                        val screeen = callback as WriteTagReviewScreen
                        val presenter = screeen.presenter
                        val product = presenter.product
                        presenter.analytics.trackEvent(
                            "Review extended question answer",
                            "step" to tagType.name,
                            "productVolume" to product.volume,
                            "answer" to rateTagViewModel.name,
                            *productEventParams(product)
                        )
                        // Answers are keyed by the tag type's type, so picking another tag of the
                        // same type replaces the earlier answer instead of adding one. Submit is
                        // enabled only when the answer count equals questionsCount, so 2 answers
                        // out of 3 keeps it off.
                        val answers = presenter.answers
                        answers[tagType.type] = rateTagViewModel.id
                        // Only the chosen tag of this type stays selected
                        tagType.tags.forEach { it.selected = it.id == rateTagViewModel.id }
                        presenter.viewState.setSubmitButtonEnabled(answers.size == presenter.questionsCount)
                        screeen.tagTypesController.requestModelBuild()
                    }
                }
            }
        }

        footerTagTypesRow {
            id("footerTagTypesRow")
            submitEnabled(isSubmitEnabled)
            submitLoading(isSubmitLoading)
            closeCallback {
                (callback as WriteTagReviewScreen).skipQuestions()
            }
            submitCallback {
                val screeen = callback as WriteTagReviewScreen
                screeen.presenter.submitRating()
            }
        }
    }

    /**
     * Maps a tag type string to its heading text, and any unknown type falls back to the general
     * heading.
     */
    private fun getHeaderText(type: String): Int {
        return when (type) {
            "ATTRIBUTE" -> R.string.attribute
            "SCENT_TYPE" -> R.string.scent_type
            "COMPLEXITY" -> R.string.complexity
            "OCCASION" -> R.string.occasion
            "SEASON" -> R.string.season
            "STYLE" -> R.string.style
            else -> R.string.general
        }
    }
}
