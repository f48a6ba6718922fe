// Stands in for Moshi's JsonWriter as the type its writer methods return (the app's copy names the base JsonWriter).
package app.core;

public abstract class JsonStreamWriter extends JsonWriter {
}
