// Stand-in for OkHttp's RealConnection (shrunk l25).
package app.core;

public class l25 {
}
