// Stand-in for firebase-encoders' EncoderConfig (renamed TypeAdapterFactory): what encoders are registered on; no member of it is called.
package app.core;

public interface TypeAdapterFactory {
}
