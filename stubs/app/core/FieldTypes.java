// Stand-in for a renamed Compose UI internal under the name FieldTypes: only the members the code calls; and the failure of firebase-encoders' never-filled proto wrapper.
package app.core;

public final class FieldTypes {
    private FieldTypes() {
    }

    /** The shrinker's outlined string concatenation of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The shrinker's outlined hash step over a non-null value: (hash + value.hashCode()) * prime. */
    public static int mixObject(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    /** The shrinker's outlined toString ending: appends value and end, then gives the text. */
    public static String appendTail(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** The shrinker's outlined toString step: appends the four texts in order. */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** Appends a Dp as Dp.formatDp writes it, then text. */
    public static void appendDp(float value, StringBuilder sb, String text) {
        sb.append(Dp.formatDp(value)).append(text);
    }

    /** Appends value then text to sb. */
    public static void appendFloat(float value, StringBuilder sb, String text) {
        sb.append(value).append(text);
    }

    /** sb with value and end appended, as a string. */
    public static String appendFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Ends the current group (a node group when isNode), then a spacer. */
    public static void endNodeThenSpacer(ComposerScope p0, boolean p1, ModifierCompanion p2, float p3, ComposerScope p4) {
        ((Composer) p0).end(p1);
    }

    /** Ends the current group (a node group when isNode), then a spacer. */
    public static void endThenSpacer(ComposerScope p0, boolean p1, ModifierRoot p2, Object p3, ComposerScope p4) {
        ((Composer) p0).end(p1);
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static Combinable materialize(ComposerScope composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** moveTo(x, y), then a horizontal line dx and a vertical line dy, relative. */
    public static void moveAndStep(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static Object newInstance(ComposerScope p0) {
        return null;
    }

    /**
     * koinInject's remembered part: resolves type (a Class) in scope with qualifier and parameters
     * and stores it in the slot the caller has just read.
     */
    public static Object resolveScoped(Object type, DiScope scope, Object qualifier, Object parameters, ComposerScope composer) {
        Object instance = scope.resolve(ClassRefs.of((Class) type), (ScopeQualifier) qualifier, (ParametersHolder) parameters);
        ((Composer) composer).updateRememberedValue(instance);
        return instance;
    }

    public static void restore(Object p0, long p1) {
    }

    public static void restoreCanvas(Object p0, long p1) {
    }

    public static void restoreOnError(Object p0, long p1) {
    }

    /** A spacer of height (spacers show nothing), then modifier filling fraction of the width. */
    public static Combinable spacedFillWidth(ModifierCompanion spacerModifier, float height, ComposerScope composer, ModifierCompanion modifier, float fraction) {
        return androidx.compose.foundation.layout.b.b(modifier, fraction);
    }

    /** A spacer of height (spacers show nothing), then the current value of local. */
    public static Object spacerThenConsume(Object spacerModifier, Object height, ComposerScope composer, Object local) {
        return ((Composer) composer).consume(local);
    }

    /** Starts a replace group with key, then a spacer. */
    public static void startGroupThenSpacer(ComposerScope p0, int p1, ModifierCompanion p2, float p3, ComposerScope p4) {
        ((Composer) p0).startReplaceGroup(p1);
    }

    /** A new path (PathBuilder) starting with moveTo(x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }

    /** Starts a replace group with key, then a spacer. */
    public static void v(z92 p0, int p1, jy3 p2, float p3, z92 p4) {
        p0.startReplaceGroup(p1);
    }

    /** Ends the current group (a node group when isNode), then a spacer. */
    public static void w(z92 p0, boolean p1, jy3 p2, float p3, z92 p4) {
        p0.end(p1);
    }

    /** A spacer, then ends the current group (a node group when isNode). */
    public static void y(jy3 p0, Object p1, z92 p2, boolean p3) {
        p2.end(p3);
    }

    /** The shrinker's outlined toString step: appends the four parts in order. */
    public static void appendFields(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** The last toString step: appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The last toString step: appends value and end and returns the text. */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Folds a non-null value into a running hash: (hash + value.hashCode()) * prime. */
    public static int hashObject(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    /** The outlined end of a Column: a Spacer (shows nothing here), then the column's node ends. */
    public static void endColumnWithSpacer(Object modifier, float height, ComposerScope composer, boolean endNode) {
        UiHelpers.spacer(composer, modifier);
        ((Composer) composer).end(endNode);
    }

    /** A new PathBuilder that starts with moveTo(x, y). */
    public static VectorPathBuilder newPathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    /** The hash of an int-coded enum value (an unboxed enum's hashCode): the value itself. */
    public static int hashOf(int value) {
        return value;
    }

    /** The ordinal of an int-coded attribute type (codes start at 1). */
    public static int ordinal(int type) {
        return type - 1;
    }

    // dbg: firebase-encoders' generated encoder of the never-built proto wrapper (MessagingEventExtension)

    /** The shrinker's throw null: the wrapper's field is never set, so encoding it fails with a NullPointerException. */
    public static RuntimeException createException(Object value) {
        return new NullPointerException();
    }
}
