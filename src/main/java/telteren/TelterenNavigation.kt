package telteren

import androidx.core.os.bundleOf
import app.presentation.wrappers.TelterenScreen
import com.bluelinelabs.conductor.RouterTransaction

/** The way into a category's subcategory screen, as the catalog and the notification center open it. */
object TelterenNavigation {
    @JvmStatic
    fun telterenScreen(categoryName: String, categoryId: Long): RouterTransaction = RouterTransaction.with(
        TelterenScreen(bundleOf("TelterenScreen.categoryName" to categoryName, "TelterenScreen.categoryId" to categoryId))
    )
}
