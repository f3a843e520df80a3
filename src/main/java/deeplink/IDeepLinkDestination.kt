package deeplink

/** The deep-link destination base (app.base.BaseScreenModel) under the name some destinations import. */
typealias IDeepLinkDestination<T> = app.base.BaseScreenModel<T>
