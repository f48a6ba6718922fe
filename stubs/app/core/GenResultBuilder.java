// Stand-in for Tink's KeyData.Builder (renamed).
package app.core;

public class GenResultBuilder {
    public Object instance = new GenResult();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
