/*
 * Base for objects that build an instance by running the definition held in an InvokerSpec.
 * createInstance passes the definition a scope and parameters read from the context. Any exception
 * raised while doing so is rethrown as an InstanceCreationException that names the spec and keeps
 * the original as its cause.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public abstract class InstanceCreator {

    /**
     * The spec whose definition produces the instance and whose string form appears in the failure
     * message.
     */
    public final InvokerSpec factory;

    public InstanceCreator(InvokerSpec factory) {
        this.factory = factory;
    }

    /**
     * Subclasses decide how an instance is produced for a context, for example by calling
     * createInstance.
     */
    public abstract Object create(io.sentry.v7 context) throws InstanceCreationException;

    public Object createInstance(io.sentry.v7 context) throws InstanceCreationException {
        LoggerLevel debug = LoggerLevel.DEBUG;
        LoggerLevel none = LoggerLevel.NONE;
        InvokerSpec factory = this.factory;

        factory.toString();
        ((GradientFactory) context.f).getClass();
        none.compareTo(debug);

        try {
            // The context's field j is cast to ParametersHolder. When it is null, a fresh
            // ParametersHolder(3, null) is used so the definition always gets a non-null holder.
            ParametersHolder parameters = (ParametersHolder) context.j;
            if (parameters == null) {
                int init = 3;
                parameters = new ParametersHolder(init, null);
            }
            // Field g of the context is passed as the Scope. Whatever the definition returns is
            // the created instance.
            return factory.definition.invoke((Scope) context.g, parameters);

        } catch (Exception e) {
            // Error handling
            StringBuilder sb = new StringBuilder();
            sb.append(e).append("\n\t");

            StackTraceElement[] stackTrace = e.getStackTrace();
            stackTrace.getClass();
            int count = 0;
            int length = stackTrace.length;
            while (count < length) {
                StackTraceElement element = stackTrace[count];
                String className = element.getClassName();
                className.getClass();
                if (StringUtils.contains(className, "sun.reflect", false)) {
                    break;
                }
                count++;
            }

            List items;
            if (count == 0) {
                items = EmptyLists.INSTANCE;
            } else if (count == 1) {
                items = ChannelFactory.listOfOne(stackTrace[0]);
            } else {
                items = Arrays.asList(
                        kotlin.collections.ArraysKt.copyOfRange(stackTrace, 0, count));
                items.getClass();
            }

            sb.append(CollectionUtils2.joinToString(items, "\n\t", null, null, null, 62));
            factory.toString();
            none.compareTo(LoggerLevel.ERROR);

            // Every exception caught here leaves as InstanceCreationException, with the original
            // exception as its cause.
            throw new InstanceCreationException("Could not create instance for '" + factory + "'", e);
        }
    }
}
