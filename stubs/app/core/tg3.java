// Stand-in for a renamed Compose state holder under the name tg3: two flags as states (s, t).
package app.core;

public final class tg3 {
    public d06 s;
    public d06 t;
}
