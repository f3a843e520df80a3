/*
 * Keeps one LabelMapper, set in the constructor and exposed as a final field.
 */
package app.mapper;

public final class MapperHolder {
    public final LabelMapper mapper;

    public MapperHolder(LabelMapper mapper) {
        this.mapper = mapper;
    }
}
