// Stand-in for a renamed Compose UI internal under the name TextFieldMeasurePolicy: only the members the code calls.
package app.core;

public class TextFieldMeasurePolicy {
    public TextFieldMeasurePolicy(boolean p0, FieldColors p1, ProgressState p2, ProgressState p3, ProgressState p4, FieldPadding p5, float p6) {
    }
}
