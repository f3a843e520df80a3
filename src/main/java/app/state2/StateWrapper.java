/*
 * Holds one LabelMapper in a final field set at construction.
 */
package app.state2;

import app.mapper.LabelMapper;

public final class StateWrapper {

    public final LabelMapper value;

    public StateWrapper(LabelMapper labelMapper) {
        this.value = labelMapper;
    }
}
