// Stand-in for a renamed Compose UI internal under the name CivilDate: only the members the code calls.
package app.core;

public final class CivilDate {
    public int year;
    public int month;
    public Object day;

    private CivilDate() {
    }
}
