// Stand-in for androidx MenuHostHelper's provider entry (shrunk z62).
package app.core;

public class z62 {
    public Provider a;

    public interface Provider {
        void t();
    }
}
