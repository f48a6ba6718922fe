// Stand-in for firebase-encoders' FieldDescriptor (renamed FieldKey): the name a field is encoded under.
package app.core;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
