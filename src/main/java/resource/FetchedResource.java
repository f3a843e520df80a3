/*
 * Value type with no fields whose equality, hash code and text are all constants.
 */
package resource;

// Describes one fixed model resource; all instances are equal.
public final class FetchedResource {
    @Override
    public final boolean equals(Object o) {
        // Any two FetchedResource objects compare equal, since there is no state to differ.
        return this == o || o instanceof FetchedResource;
    }

    @Override
    public final int hashCode() {
        // Fixed arithmetic gives one hash for all instances, which matches equals.
        return ((1073255527 - 1637227025) * 31 - 1523887726) * 31 + 2057156738;
    }

    @Override
    public final String toString() {
        return "FetchedResource(modelClass=ocr, modelFrameworkVersion=1, modelVersion=1.1.1.16, modelHash=8d8e3f79aa0783ab0cfa5c8d65d663a9da6ba99401efb2298aaaee387c3b00d6, modelHashAlgorithm=SHA-256, assetFileName=darknite_1_1_1_16.tflite)";
    }
}
