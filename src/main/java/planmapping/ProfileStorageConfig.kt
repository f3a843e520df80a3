package planmapping

/** Another name the plan use cases give the plan mapper (profilestorage.ProfileStorageConfig). */
typealias ProfileStorageConfig = profilestorage.ProfileStorageConfig
