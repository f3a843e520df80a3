package zaltalio.ui

import app.parcel4.ZaltaLioHeaderEntity

/** The loaded state under the argument names the gift view model gives (ZaltaLioViewModel). */
fun ZaltaLioContent(zaltaLioOffers: List<*>, zaltaLioHeader: ZaltaLioHeaderEntity): ZaltaLioContent =
    ZaltaLioContent(zaltaLioHeader, zaltaLioOffers)
