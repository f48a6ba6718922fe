// Stand-in for OkHttp's ExchangeFinder (shrunk ts4): find a connection, its route planner.
package app.core;

public interface ts4 {
    l25 c();

    y25 d();
}
