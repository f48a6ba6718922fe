// Stand-in for protobuf-lite's GeneratedMessageInfoFactory and EmptyMessageInfoFactory (renamed, picked by kind) as the datastore copy's registry holds them: no message class here is described through them.
package app.core;

public final class SimpleInfoFactory implements MessageInfoFactory {
    /** The generated-message info factory, tried first. */
    public static final SimpleInfoFactory GENERATED = new SimpleInfoFactory(0);
    public final int kind;

    public SimpleInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean supports(Class cls) {
        return false;
    }

    @Override
    public MessageInfo createMessageInfo(Class cls) {
        throw new IllegalStateException("No message info for " + cls.getName());
    }
}
