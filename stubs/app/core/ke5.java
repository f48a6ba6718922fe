// Stand-in for OkHttp's RoutePlanner.Plan (shrunk ke5).
package app.core;

public interface ke5 {
    boolean c();

    je5 e();

    je5 g();

    l25 b();
}
