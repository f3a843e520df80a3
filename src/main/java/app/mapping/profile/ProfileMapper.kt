package app.mapping.profile

/** The profile data source's name for the personal-info mapper (app.data.profile.ProfileMapper). */
typealias ProfileMapper = app.data.profile.ProfileMapper
