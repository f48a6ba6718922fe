// Stand-in for renamed Compose UI and kotlinx.serialization internals merged under the name LayoutFactory: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class LayoutFactory {
    /** The gavel icon, built on first use. */
    public static ImageVector gavelIcon;

    private LayoutFactory() {
    }

    /** Runs block once now, reading the state it needs (no observation is kept). */
    public static void observeReads(Object node, Object block) {
        run(block);
    }

    public static void observe(Object node, Object block) {
        run(block);
    }

    /** The node is taken as attached: block runs now. */
    public static void runWhenAttached(Object node, Object block) {
        run(block);
    }

    private static void run(Object block) {
        if (block instanceof Function0) {
            ((Function0) block).invoke();
        } else if (block instanceof ValueProvider3) {
            ((ValueProvider3) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
    }

    /** The same resolver for either direction (text is laid out by the platform view). */
    public static FontFamilyResolver withDirection(FontFamilyResolver resolver, LayoutDirection layoutDirection) {
        return resolver;
    }

    public static FontFamilyResolver createResolved(FontFamilyResolver resolver, LayoutDirection layoutDirection) {
        return resolver;
    }

    public static Object resolveFontFamily(FontFamilyResolver resolver, float density) {
        return resolver;
    }

    /** Whether the pointer change went down in this event. */
    public static boolean changedToDown(IndirectChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** serialName(elements) as a descriptor prints itself. */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    public static JsonDecoder toJsonDecoder(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static JsonEncoder checkJsonEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** The cached intrinsics when they are for the same direction and style, else new ones. */
    public static ParagraphIntrinsics obtainIntrinsics(ParagraphIntrinsics cached, LayoutDirection layoutDirection, FontFamilyResolver style, Density2 density, Placeholder2 fontFamilyResolver) {
        if (cached != null && cached.layoutDirection == layoutDirection && cached.style == style) {
            return cached;
        }
        return new ParagraphIntrinsics(layoutDirection, style);
    }
}
