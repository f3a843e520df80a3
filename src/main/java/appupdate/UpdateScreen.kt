package appupdate

/**
 * The force update screen under the name the dashboard's update check pushes (SubscribeForceUpdate):
 * the Compose copy.
 */
typealias UpdateScreen = com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateScreen
