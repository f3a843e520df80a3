/*
 * Content of a constraint layout: it clears the scope, creates three references in a fixed order,
 * and lays out a text block, a video play button and subscription plans against them. An empty
 * imageUrl falls back to a fixed thumbnail address. If the helpers changed during composition,
 * resetState is scheduled as a side effect.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.monolith.dratetia.presentation.compose

import runtime.MutableState2
import androidx.compose.runtime.SideEffect as runSideEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ui.LandingBlocks
import androidx.constraintlayout.compose.ConstraintLayoutScope

@Composable
public fun DriftLayoutContent(
  recompose: MutableState2<Unit>,
  scope: ConstraintLayoutScope,
  resetState: Function0<Unit>,
  imageUrl: String,
  title: String,
  ctaText: String,
  onVideoClick: Function0<Unit>,
  onSubscribeClick: Function0<Unit>,
): Unit {
  recompose.value = (Unit)
  // Captured before reset, so the comparison at the end sees only the helper changes made by this
  // composition.
  val previousHelpersHash = scope.helpersHashCode
  scope.reset()
  val parent = scope
  val imageId = parent.createRef()
  val container = parent.createRef()
  val ctaId = parent.createRef()
  LandingBlocks.LandingTextBlock(scope, (if (imageUrl.isEmpty()) "https://cdn.brand.example/mobile/drift/drift-how-it-works-video-thumbnail.jpg" else imageUrl), imageId, title, ctaText, currentComposer, 0)
  LandingBlocks.VideoPlayButton(0, currentComposer, imageId, container, scope, onVideoClick)
  LandingBlocks.SubscriptionPlans(0, currentComposer, ctaId, imageId, scope, onSubscribeClick)
  // Helpers changed during this composition: request a new layout pass.
  if (scope.helpersHashCode != previousHelpersHash) {
    runSideEffect(resetState)
  }
}
