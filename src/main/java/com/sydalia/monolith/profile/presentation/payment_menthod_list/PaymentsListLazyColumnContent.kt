/*
 * Fills the lazy column with one entry per element of items, each drawn by
 * PaymentsListItemContent, followed by a single footer drawn by PaymentsListFooterContent. The row
 * count is read from the same list that the item content indexes, so the two agree, and an empty
 * list yields only the footer. New content objects are built on every call, and each is wrapped in
 * a ComposableLambdaImpl with its own fixed key.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.internal.Lambda
import model.PaymentViewItem

internal class PaymentsListLazyColumnContent(
    private val items: List<PaymentViewItem>,
    private val onItemEdit: (PaymentViewItem.Payment) -> Unit,
    private val onItemDelete: (PaymentViewItem.Payment) -> Unit,
    private val onFooterAdd: () -> Unit,
    private val onFooterDismiss: () -> Unit,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val itemsCount = items.size
        val itemsContent = PaymentsListItemContent(items, onItemEdit, onItemDelete)
        scope.items(itemsCount, itemContent = ComposableLambdaImpl(543301986, true, itemsContent))
        val footerContent = PaymentsListFooterContent(onFooterAdd, onFooterDismiss)
        scope.item(content = ComposableLambdaImpl(1218859609, true, footerContent))
    }
}
