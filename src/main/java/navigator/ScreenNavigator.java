package navigator;

/** The other version's name of helpers.NavigationHelper, whose push the dashboard pager calls. */
public final class ScreenNavigator extends helpers.NavigationHelper {
    private ScreenNavigator() {
    }
}
