// Stand-in for a renamed Compose UI internal under the name DatePickerContent: only the members the code calls.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class DatePickerContent {
    public DatePickerContent(String p0, Function1 p1, IntStateHolder p2, IntStateHolder p3, IntStateHolder p4, int p5, List p6) {
    }
}
