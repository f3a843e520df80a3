// Stands in for navigation.NavigationHelper, the other name of helpers.NavigationHelper; its
// members are that class's.
package navigation;

public final class NavigationHelper extends helpers.NavigationHelper {
    private NavigationHelper() {
    }
}
