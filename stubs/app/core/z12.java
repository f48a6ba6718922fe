// Stand-in for Compose UI's FocusDirection (a value class, shrunk z12): a its int value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package app.core;

public final class z12 {
    public final int a;

    public z12(int value) {
        this.a = value;
    }
}
