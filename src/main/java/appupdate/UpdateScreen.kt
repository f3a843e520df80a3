package appupdate

/**
 * The force update screen under the name the dashboard's update check pushes (SubscribeForceUpdate):
 * the Compose copy (decision 51).
 */
typealias UpdateScreen = com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateScreen
