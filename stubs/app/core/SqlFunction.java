// Stands in for datatransport's SQLiteEventStore.Function (renamed SqlFunction): a step run on an open database.
package app.core;

public interface SqlFunction {
    Object apply(Object database);
}
