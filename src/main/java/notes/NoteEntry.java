package notes;

/**
 * One note row of a limited-drop item (TelreRixContentLambda variant 0): the pair of texts a
 * TelreRixInfoEntity note holds, in its order.
 */
public final class NoteEntry {
    public final String first;
    public final String second;

    public NoteEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
