// Stand-in for firebase-encoders' ObjectEncoder (renamed TypeAdapter): writes a value into an encoding context.
package app.core;

public interface TypeAdapter {
    void onFailure(Object value, Object context);
}
