/*
 * Five dashboard tabs; declaration order fixes each constant's ordinal.
 */
package com.sydalia.base.presentation.screen

public enum class DashboardTab {
    LANDING_GRID,
    QUEUE,
    CATALOG,
    MEMBER_PERKS,
    PROFILE
}
