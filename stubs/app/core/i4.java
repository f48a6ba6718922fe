// Stand-in for appcompat's ActionMenuPresenter (shrunk i4).
package app.core;

public interface i4 {
    boolean i();
}
