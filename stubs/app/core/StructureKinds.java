// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed).
package app.core;

public final class StructureKinds {
    public static final SerialKindBase CLASS = new SerialKindBase.Kind("CLASS");
    public static final SerialKindBase LIST = new SerialKindBase.Kind("LIST");
    public static final SerialKindBase MAP = new SerialKindBase.Kind("MAP");
    public static final SerialKindBase OBJECT = new SerialKindBase.Kind("OBJECT");

    private StructureKinds() {
    }
}
