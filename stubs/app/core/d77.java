// Stands in for kotlinx-serialization-json's internal WriteMode under its shrunk name d77: how a structure is written.
package app.core;

public enum d77 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
