// Stand-in for a renamed Compose UI internal under the name DatePickerLayoutRestart: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public class DatePickerLayoutRestart {
    public DatePickerLayoutRestart(String p0, DatePickerState p1, Function1 p2, ValueProvider3 p3, int p4, int p5, int p6) {
    }
}
