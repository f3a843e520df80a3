/*
 * Possible outcomes of an update check, from none to mandatory.
 */
package com.sydalia.monolith.appinfo.domain.entity

enum class AppUpdateStatus {

    NO_UPDATE,

    UPDATE_AVAILABLE,

    FORCE_UPDATE,
}
