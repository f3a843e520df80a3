package com.fentavio.peltedor.ad

import androidx.annotation.Keep

/**
 * What a host hands a vertical feed to show ads between its story groups
 * (STRVerticalFeedView.peltedorVerticalFeedAdViewProvider). Ad services are not rebuilt here: the
 * feed's ad manager (admanager.AdViewManager) asks nothing of a provider, so no member is written.
 */
@Keep
interface PeltedorAdViewProvider
