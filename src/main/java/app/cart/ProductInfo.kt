package app.cart

import com.sydalia.monolith.product.domain.entity.LabelsEntity

/**
 * Read-only view of the catalog and display fields of a product.
 */
interface ProductInfo {
    val brand: String

    val category: String

    val gender: String

    val id: Long

    val image: String

    val labels: LabelsEntity

    val name: String
}
