package com.sydalia.monolith.inbox.presentation.row

import androidx.compose.ui.node.d_2
import app.functions.InboxComposables
import app.functions.InboxConstraintLambdas
import app.functions.RefConstraints
import com.sydalia.monolith.R
import constraints.LayoutScope
import foundation.Arrangements
import foundation.BoxPolicies
import foundation.ColumnPolicies
import foundation.LayoutModifiers
import images.RemoteImages
import layout.ScaleModes
import resources.DrawablePainters
import runtime.ComposeSupport
import runtime.ComposerApi
import runtime.ComposerImplementation
import runtime.MutableState2
import runtime.SlotMarkers
import app.theme.Dimens
import ui.Alignments
import androidx.compose.ui.Modifier

/**
 * Content of the large row. The image and the content column are always emitted; the badge box is
 * emitted only when expanded is true.
 */
class `InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$5`(
    private val expandedState: MutableState2<Unit>,
    private val constraintSet: LayoutScope,
    private val onClick: Function0<Unit>,
    private val title: String,
    private val expanded: Boolean,
    private val titleColor: Long,
    private val subtitle: String,
    private val subtitleColor: Long,
    private val unread: Boolean,
    private val senderName: String,
    private val timestamp: String,
    private val iconRes: Int,
    private val body: String,
) : Function2<ComposerApi, Int, Unit> {
    override fun invoke(p1: ComposerApi, p2: Int) {
        // The body is skipped only when the low two bits of p2 equal 2 and the composer is
        // skipping. For example p2 = 6 gives 6 and 3 = 2, while p2 = 7 gives 3, which always
        // recomposes.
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
        composer.startGroup(26996245)
        val refs = constraintSet.createRefs().owner as LayoutScope
        val imageRef = refs.createRef()
        val badgeRef = refs.createRef()
        val contentRef = refs.createRef()
        // The same drawable serves as both placeholder and error image.
        val placeholder = DrawablePainters.load(R.drawable.ic_3_x_2, 0, composer)
        val errorPainter = DrawablePainters.load(R.drawable.ic_3_x_2, 0, composer)
        var imageConstraints = composer.rememberedValue()
        val empty = SlotMarkers.empty
        // Stored on the first composition only. This lambda captures no ref, so it never needs
        // replacing.
        if (imageConstraints === empty) {
            imageConstraints = InboxConstraintLambdas.largeImage
            composer.updateRememberedValue(imageConstraints)
        }
        val modifier = Modifier
        val imageModifier = LayoutScope.constrain(modifier, imageRef, imageConstraints as Function1<*, *>)
        RemoteImages.image(title, null, imageModifier, placeholder, errorPainter, null, ScaleModes.imageScale, composer, 36912, 6, 64480)
        // Each branch opens a group with its own key, so the composer never reuses slots from one
        // branch for the other.
        if (expanded) {
            composer.startGroup(27674555)
            val badgePadding = LayoutModifiers.paddingAll(modifier, Dimens.badgePadding)
            val imageChanged = composer.changed(imageRef)
            var badgeConstraints = composer.rememberedValue()
            // Rebuilt when imageRef changes, because RefConstraints holds the ref it anchors to.
            if (imageChanged || badgeConstraints === empty) {
                badgeConstraints = RefConstraints(imageRef, 0)
                composer.updateRememberedValue(badgeConstraints)
            }
            val badgeModifier = LayoutScope.constrain(badgePadding, badgeRef, badgeConstraints as Function1<*, *>)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false)
            val boxKey = composer.compositeKeyHash
            // Folds the high half of the key into the low half so narrowing to Int keeps bits from
            // both.
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = composer.currentLocalMap()
            val boxModifier = androidx.compose.ui.b_2.c(composer, badgeModifier)
            val boxFactory = d_2.b
            composer.startNode()
            // A new node is created while inserting; otherwise the existing node is reused and
            // only updated below.
            if (composer.inserting) {
                composer.createNode(boxFactory)
            } else {
                composer.useNode()
            }
            ComposeSupport.update(composer, boxPolicy, d_2.f)
            ComposeSupport.update(composer, boxLocals, d_2.e)
            ComposeSupport.updateHash(composer, boxHash, d_2.g)
            ComposeSupport.applyUpdate(composer, d_2.h)
            ComposeSupport.update(composer, boxModifier, d_2.d)
            InboxComposables.iconTitle(titleColor, subtitle, subtitleColor, composer, 0)
            // end(true) closes the node and end(false) closes the group, matching the order in
            // which they were opened.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startGroup(27966699)
            composer.end(false)
        }
        val columnAlignment = Alignments.columnAlignment
        val contentPadding = LayoutModifiers.paddingSymmetric(modifier, Dimens.contentPadding, Dimens.contentVerticalPadding)
        // Checked again because the badge branch may not have run, so its result cannot be reused.
        val imageChanged = composer.changed(imageRef)
        var contentConstraints = composer.rememberedValue()
        if (imageChanged || contentConstraints === empty) {
            // Index 1 selects the content-column constraints relative to the image; index 0 above
            // is for the badge.
            contentConstraints = RefConstraints(imageRef, 1)
            composer.updateRememberedValue(contentConstraints)
        }
        val contentModifier = LayoutScope.constrain(contentPadding, contentRef, contentConstraints as Function1<*, *>)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48)
        val columnKey = composer.compositeKeyHash
        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
        val columnLocals = composer.currentLocalMap()
        val columnModifier = androidx.compose.ui.b_2.c(composer, contentModifier)
        val columnFactory = d_2.b
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(composer, columnPolicy, d_2.f)
        ComposeSupport.update(composer, columnLocals, d_2.e)
        ComposeSupport.updateHash(composer, columnHash, d_2.g)
        ComposeSupport.applyUpdate(composer, d_2.h)
        ComposeSupport.update(composer, columnModifier, d_2.d)
        InboxComposables.headerText(null, unread, senderName, composer, 0, 1)
        InboxComposables.bodyText(timestamp, composer, 0)
        InboxComposables.spacer(iconRes, 0, composer)
        InboxComposables.titleDescriptionImage(body, composer, 0)
        composer.end(true)
        composer.end(false)
        // Helpers changed during this pass, so the constraints must be refreshed
        if (constraintSet.helpersHash != helpersHash) {
            ComposeSupport.sideEffect(onClick, composer)
        }
    }
}
