package com.sydalia.monolith.profile.presentation.subscription_upgrade

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pelsatia.PelsaTiaState
import app.pelsatia.PeriodOffersState
import app.pelsatia.ProductsPerPeriodOffersState
import app.theme.ThemeColors
import com.sydalia.base.presentation.compose.composables.toolbar.Toolbar
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import com.sydalia.monolith.R

/**
 * The upgrade screen's content (PelsaTiaScreen.java calls it through AppUtils; held nowhere in the
 * first commit, written from its caller in plain form): the top bar going back, one chip per
 * products-per-period offer, one card per plan of that count (name, price per product, total), and
 * the upgrade button, enabled once a plan is picked; a progress indicator while the state loads.
 */
@Composable
fun SubscriptionPlansContent(
    state: PelsaTiaState,
    onBack: () -> Any?,
    onProductCountSelect: (Int) -> Unit,
    onUpgrade: () -> Unit,
    onPlanSelect: (String) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Toolbar(stringResource(R.string.dashboard_upgrade_banner_title), ToolbarIconType.BACK, onIconClick = { onBack() })
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                @Suppress("UNCHECKED_CAST")
                for (offer in state.productCountOffers as List<ProductsPerPeriodOffersState>) {
                    FilterChip(
                        selected = offer.isSelected,
                        onClick = { onProductCountSelect(offer.productsPerPeriod) },
                        label = { Text(stringResource(R.string.subscription_upgrade_bottles_count, offer.productsPerPeriod.toString())) },
                    )
                }
            }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.weight(1f)) {
                items(state.plans as List<PeriodOffersState>) { plan -> PlanCard(plan) { onPlanSelect(plan.name) } }
            }
            Button(
                onClick = onUpgrade,
                enabled = state.buttonEnabled && !state.loading,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(stringResource(R.string.dashboard_upgrade_banner_button)) }
        }
        if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}

/** One plan: its name, price per product and total, bordered in the primary colour while picked. */
@Composable
private fun PlanCard(plan: PeriodOffersState, onClick: () -> Unit) {
    val border = if (plan.isUserChecked) ThemeColors.primary else ThemeColors.border
    OutlinedCard(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick),
        border = BorderStroke(1.dp, Color(border.toULong())),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(plan.name)
            Text(plan.productPrice)
            Text(plan.totalPrice)
        }
    }
}
