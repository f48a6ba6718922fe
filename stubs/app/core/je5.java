// Stand-in for OkHttp's ConnectResult (shrunk je5): next plan or failure.
package app.core;

public class je5 {
    public ke5 b;
    public Throwable c;
}
