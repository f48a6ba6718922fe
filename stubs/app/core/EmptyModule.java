// Stand-in for a renamed library singleton under the name EmptyModule: an empty module.
package app.core;

public final class EmptyModule {
    public static final EmptyModule INSTANCE = new EmptyModule();

    private EmptyModule() {
    }
}
