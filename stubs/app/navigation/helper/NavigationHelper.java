// Stands in for app.navigation.helper.NavigationHelper, another name of the minified outline class
// helpers.NavigationHelper (the deep links' push: transaction, router, transaction); its members
// are that class's.
package app.navigation.helper;

public final class NavigationHelper extends helpers.NavigationHelper {
    private NavigationHelper() {
    }
}
