// Stand-in for a renamed Compose UI internal under the name DecoratorRestartBlock: only the members the code calls.
package app.core;

public class DecoratorRestartBlock {
    public DecoratorRestartBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, FieldColors p8, ProgressState p9, ProgressState p10, ProgressState p11, ContainerContent p12, Object p13, FieldPadding p14, int p15, int p16) {
    }
}
