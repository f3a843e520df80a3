package com.sydalia.monolith.dratetia.presentation.compose

import runtime.MutableState2
import runtime.runSideEffect
import androidx.compose.runtime.Composable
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
  // Read before reset so the comparison below sees helper changes made during this composition.
  val previousHelpersHash = scope.helpersHash
  scope.reset()
  val parent = scope.referencesHolder().value as ConstraintLayoutScope
  // One ref each for the image, container and CTA, created in this order on every pass.
  val imageId = parent.createRef()
  val container = parent.createRef()
  val ctaId = parent.createRef()
  // An empty imageUrl falls back to a fixed default thumbnail.
  LandingBlocks.TitledBanner(scope = scope, imageUrl = (if (imageUrl.isEmpty()) "https://cdn.brand.example/mobile/drift/drift-how-it-works-video-thumbnail.jpg" else imageUrl), containerId = imageId, bannerTitle = title, bannerCta = ctaText)
  LandingBlocks.VideoPlayButton(containerId = imageId, playButtonId = container, scope = scope, onVideoPlayButtonClick = onVideoClick)
  LandingBlocks.SubscriptionPlans(parentId = ctaId, containerId = imageId, scope = scope, onSubscribeClick = onSubscribeClick)
  // Helpers changed during this composition: request a new layout pass.
  if (scope.helpersHash != previousHelpersHash) {
    runSideEffect(resetState)
  }
}
