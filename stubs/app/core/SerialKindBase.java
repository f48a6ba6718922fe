// Stand-in for kotlinx.serialization's SerialKind (renamed), a class the shrinker merged with Material's modal bottom sheet dialog.
package app.core;

public abstract class SerialKindBase {
    final String name;

    protected SerialKindBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ModalBottomSheetDialog(onDismissRequest, contentColor, properties, content): the content while composed. */
    public static void sheetDialog(Object onDismissRequest, long contentColor, Object properties, Object content, Object composer,
            int changed) {
        UiComponents.dialog(composer, content, onDismissRequest);
    }

    static final class Kind extends SerialKindBase {
        Kind(String name) {
            super(name);
        }
    }
}
