package theme;

/**
 * The app's spacing values (app.theme.Dimens) under the name the design-system composables import.
 */
public abstract class AppDimens extends app.theme.Dimens {
}
