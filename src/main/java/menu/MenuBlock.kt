package menu

/** The profile menu's block (its items and title string) under the name the menu title composable takes. */
typealias MenuBlock = app.profile.menu.ProfileMenuBlock
