// Stands in for the OTA translation SDK's translation store (not served by the registry). No
// translations are fetched here, so nothing is held; callers only keep a reference to it.
package app.locale;

public class TranslationRepository {
}
