// Stands in for the shrunk type of the OTA translation SDK's injection target field, which the code
// only declares and leaves null.
package text.match;

public final class HorizontalAnchor {
    private HorizontalAnchor() {
    }
}
