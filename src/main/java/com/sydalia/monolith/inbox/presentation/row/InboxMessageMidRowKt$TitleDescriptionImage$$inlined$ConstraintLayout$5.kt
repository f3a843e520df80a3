package com.sydalia.monolith.inbox.presentation.row

import app.functions.InboxComposables
import app.functions.InboxConstraintLambdas
import app.functions.RefConstraints
import com.sydalia.monolith.R
import constraints.LayoutScope
import foundation.LayoutModifiers
import images.RemoteImages
import material.TextComposables
import resources.DrawablePainters
import runtime.ComposeSupport
import runtime.ComposerApi
import runtime.ComposerImplementation
import runtime.MutableState2
import runtime.SlotMarkers
import text.TextAlignment
import theme.AppTypography
import app.theme.Dimens
import ui.EmptyModifier

/**
 * Content of the mid row: image, spacer, header text and body. Each piece is anchored to the one
 * before it.
 */
class `InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5`(
    private val expandedState: MutableState2<Unit>,
    private val constraintSet: LayoutScope,
    private val onClick: Function0<Unit>,
    private val title: String,
    private val expanded: Boolean,
    private val subtitle: String,
    private val body: String,
) : Function2<ComposerApi, Int, Unit> {
    override fun invoke(p1: ComposerApi, p2: Int) {
        // Same skip rule as the large row: skipped only when p2 and 3 equals 2 and the composer is
        // skipping.
        if ((p2 and 3) == 2) {
            val skippingComposer = p1 as ComposerImplementation
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        // Signals the layout that content was recomposed
        expandedState.value = Unit
        // Read before reset so the check at the end compares against the hash from before this
        // pass.
        val helpersHash = constraintSet.helpersHash
        constraintSet.reset()
        val composer = p1 as ComposerImplementation
        composer.startGroup(2108338955)
        val refs = constraintSet.createRefs().owner as LayoutScope
        val imageRef = refs.createRef()
        val titleRef = refs.createRef()
        val bodyRef = refs.createRef()
        val spacerRef = refs.createRef()
        val placeholder = DrawablePainters.load(R.drawable.ic_3_x_2, 0, composer)
        val modifier = EmptyModifier.instance
        // The image is given a fixed size of 120.
        val imageSize = androidx.compose.foundation.layout.b_2.k(modifier, 120.0f)
        var imageConstraints = composer.rememberedValue()
        val empty = SlotMarkers.empty
        // Stored on the first composition only, because this lambda captures no ref.
        if (imageConstraints === empty) {
            imageConstraints = InboxConstraintLambdas.midImage
            composer.updateRememberedValue(imageConstraints)
        }
        val imageModifier = LayoutScope.constrain(imageSize, imageRef, imageConstraints as Function1<*, *>)
        RemoteImages.image(title, null, imageModifier, placeholder, null, null, null, composer, 4144, 0, 65520)
        val spacerSize = androidx.compose.foundation.layout.b_2.k(modifier, 8.0f)
        val imageChanged = composer.changed(imageRef)
        var spacerConstraints = composer.rememberedValue()
        // Each remembered constraint is rebuilt when the ref it anchors to changes. The chain runs
        // image, spacer, title, body, with indices 2 to 4.
        if (imageChanged || spacerConstraints === empty) {
            spacerConstraints = RefConstraints(imageRef, 2)
            composer.updateRememberedValue(spacerConstraints)
        }
        LayoutModifiers.spacer(composer, LayoutScope.constrain(spacerSize, spacerRef, spacerConstraints as Function1<*, *>))
        val spacerChanged = composer.changed(spacerRef)
        var titleConstraints = composer.rememberedValue()
        if (spacerChanged || titleConstraints === empty) {
            titleConstraints = RefConstraints(spacerRef, 3)
            composer.updateRememberedValue(titleConstraints)
        }
        InboxComposables.headerText(
            LayoutScope.constrain(modifier, titleRef, titleConstraints as Function1<*, *>),
            expanded,
            subtitle,
            composer,
            0,
            0
        )
        val bodyStyle = AppTypography.body
        val titleChanged = composer.changed(titleRef)
        var bodyConstraints = composer.rememberedValue()
        if (titleChanged || bodyConstraints === empty) {
            bodyConstraints = RefConstraints(titleRef, 4)
            composer.updateRememberedValue(bodyConstraints)
        }
        // The same padding is passed in two of the four side positions.
        val padding = Dimens.contentPadding
        val bodyModifier = LayoutModifiers.paddingSides(
            LayoutScope.constrain(modifier, bodyRef, bodyConstraints as Function1<*, *>),
            0.0f,
            padding,
            0.0f,
            padding,
            5
        )
        val textAlign = TextAlignment(5)
        TextComposables.text(body, bodyModifier, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130044)
        // Closes the single group opened at the start of this body.
        composer.end(false)
        // Helpers changed during this pass, so the constraints must be refreshed
        if (constraintSet.helpersHash != helpersHash) {
            ComposeSupport.sideEffect(onClick, composer)
        }
    }
}
