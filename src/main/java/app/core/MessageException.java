/*
 * ProtoParseException subclass that carries only a message string.
 */
package app.core;

public final class MessageException extends ProtoParseException
{
    private static final long serialVersionUID = 3283890091615336259L;

    public MessageException(String string)
    {
        super(string);
    }
}
