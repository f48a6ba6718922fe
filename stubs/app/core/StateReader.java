// Stand-in for a renamed Compose UI internal under the name StateReader: only the members the code calls.
package app.core;

public interface StateReader {
    default VectorizedSpec toVectorSpec(TypedPair pair) {
        return null;
    }
}
