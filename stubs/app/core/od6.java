// Stand-in for a renamed Compose UI internal under the name od6: only the members the code calls.
package app.core;

public interface od6 {
    float a();

    long b();

    ShaderHolder c();
}
