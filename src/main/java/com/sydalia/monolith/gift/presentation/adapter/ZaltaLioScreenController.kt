/*
 * Builds the rows of the gift plan list: an optional header row, one row per plan wired to the
 * click listener, and a bottom row. Setting either property requests a rebuild, so callers only
 * assign data and buildModels reads both fields.
 */
package com.sydalia.monolith.gift.presentation.adapter

import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import giftentity.ZaltaLioHeaderEntity
import giftlistener.ZaltaLioListener
import giftmodel.GiftSubscriptionBottomSegmentModel_
import giftmodel.GiftSubscriptionHeaderModel_
import giftmodel.GiftSubscriptionPlanModel_

class ZaltaLioScreenController(
	private val listener: ZaltaLioListener
) : BaseEpoxyController() {

	var zaltaLioHeaderEntity: ZaltaLioHeaderEntity? = null
		set(value) {
			field = value
			requestModelBuild()
		}
	var zaltaLioOptions: List<ZaltaLioPlanEntity> = emptyList()
		set(value) {
			field = value
			requestModelBuild()
		}

	override fun buildModels() {
		zaltaLioHeaderEntity?.let { entity ->
			GiftSubscriptionHeaderModel_()
				.id("headerRow")
				.zaltaLioHeaderEntity(entity)
				.addTo(this)
		}
		// Ids come from list position, so each plan's id is plan-0, plan-1 and so on, in list
		// order.
		zaltaLioOptions.forEachIndexed { i, zaltaLioPlan ->
			GiftSubscriptionPlanModel_()
				.id("plan-$i")
				.zaltaLioPlan(zaltaLioPlan)
				.listener(listener)
				.addTo(this)
		}
		// The bottom row appears only when there is at least one plan, so an empty list shows the
		// header alone or nothing.
		if (zaltaLioOptions.isNotEmpty()) {
			GiftSubscriptionBottomSegmentModel_()
				.id("zaltaLioScreenBottomSegmentRow")
				.addTo(this)
		}
	}
}
