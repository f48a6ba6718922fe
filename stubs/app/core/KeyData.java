// Stands in for Tink's ProtoKeySerialization (renamed app.core.KeyData): a key's type URL, bytes, prefix type and id requirement.
package app.core;

public class KeyData {
    public Object typeUrl;
    public Object value;
    public Object outputPrefixType;
    public Object idRequirement;
}
