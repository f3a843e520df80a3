package com.sydalia.monolith.gifthub.presentation

import gifthub.GiftHubItem

/** The gift hub entry a tap opens (GiftHubPresenter.onItemClicked reads its link): the list's image entry (guess from the callers). */
typealias AiSummaryContent = GiftHubItem.Image
