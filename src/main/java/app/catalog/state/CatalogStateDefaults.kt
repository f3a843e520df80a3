package app.catalog.state

import app.data.content.ButtonItem
import dialog.AlertDialogConfig
import telrerix.data.TelreRixEntity

/*
 * The catalog screen state's defaults and copy, as CatalogViewModel calls them with named arguments (the
 * Java class keeps only its full constructor). Each hands on to the constructor.
 */

fun CatalogScreenState(
    data: CatalogData,
    isZaltaLioHoliday: Boolean = false,
    notificationCount: Int = 0,
    cartCount: Int = 0,
    telreRix: TelreRixEntity? = null,
    isDriftEnabled: Boolean = false,
    giftHubButton: ButtonItem? = null,
    redNotification: AlertDialogConfig? = null,
    isZaltaLioAvailable: Boolean = false,
): CatalogScreenState = CatalogScreenState(
    data, notificationCount, cartCount, isZaltaLioHoliday, telreRix, isDriftEnabled, giftHubButton,
    redNotification, isZaltaLioAvailable
)

fun CatalogScreenState.copy(
    data: CatalogData = this.data,
    notificationCount: Int = this.notificationCount,
    cartCount: Int = this.cartCount,
    isZaltaLioHoliday: Boolean = this.isZaltaLioHoliday,
    telreRix: TelreRixEntity? = this.telreRix,
    isDriftEnabled: Boolean = this.isDriftEnabled,
    giftHubButton: ButtonItem? = this.giftHubButton,
    redNotification: AlertDialogConfig? = this.redNotification,
    isZaltaLioAvailable: Boolean = this.isZaltaLioAvailable,
): CatalogScreenState = CatalogScreenState(
    data, notificationCount, cartCount, isZaltaLioHoliday, telreRix, isDriftEnabled, giftHubButton,
    redNotification, isZaltaLioAvailable
)

/** The same catalog with another tab selected (CatalogData.copy). */
fun CatalogData.withSelectedTab(tab: Int): CatalogData = CatalogData.copy(this, tab)
