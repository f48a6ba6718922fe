// Stand-in for a renamed Compose UI internal under the name oi2: only the members the code calls.
package app.core;

public class oi2 {
    public Object a;

    public oi2(int p0, boolean p1) {
    }

    public void e() {
    }

    public void f(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void g(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void h(float p0) {
    }

    public void i(float p0) {
    }

    public void j(float p0, float p1) {
    }

    public void l(float p0, float p1) {
    }

    public void m(float p0, float p1, float p2, float p3) {
    }

    public void n(float p0, float p1, float p2, float p3) {
    }

    public void p(float p0) {
    }

    public void q(float p0) {
    }
}
