// Stands in for Moshi's JsonAdapter (renamed z03): reads a value from a JSON reader and writes it to a JSON writer.
package app.core;

public abstract class z03 {
    public abstract Object fromJson(o23 reader);

    public abstract void toJson(v23 writer, Object value);
}
