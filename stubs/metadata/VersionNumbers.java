// Stands in for the version record AppUtilsKt.readVersion builds (outside code of unknown origin):
// the version's numbers in the order read.
package metadata;

public final class VersionNumbers {
    public final int[] numbers;

    public VersionNumbers(int[] numbers) {
        this.numbers = numbers;
    }
}
