package destination

/** The deep-link destination base (app.base.BaseScreenModel) under the name some destinations import. */
typealias ScreenModelDestination<T> = app.base.BaseScreenModel<T>
