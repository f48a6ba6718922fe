// Stands in for Moshi's JsonScope as the shrinker renamed it: the JSONPath of a reader's or writer's scope stack.
package app.core;

public final class ElementKind {
    private ElementKind() {
    }

    /** "$" then ".name" for each object scope and "[index]" for each array scope. */
    public static String jsonPath(int stackSize, int[] scopes, String[] names, int[] indices) {
        StringBuilder result = new StringBuilder().append('$');
        for (int i = 0; i < stackSize; i++) {
            switch (scopes[i]) {
                case 1: // empty array
                case 2: // nonempty array
                    result.append('[').append(indices[i]).append(']');
                    break;
                case 3: // empty object
                case 4: // dangling name
                case 5: // nonempty object
                    result.append('.');
                    if (names[i] != null) {
                        result.append(names[i]);
                    }
                    break;
                default: // document scopes and closed add nothing
                    break;
            }
        }
        return result.toString();
    }
}
