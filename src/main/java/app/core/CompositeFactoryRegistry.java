/*
 * Delegates to an array of factories. supports is true when any factory supports the class.
 * createMessageInfo uses the first supporting factory in array order, so earlier entries win when
 * several match. With no match it reports the type's name through failMessage.
 */
package app.core;

public final class CompositeFactoryRegistry implements MessageInfoFactory {
    /**
     * Must be assigned before either method runs, and its order sets factory priority.
     */
    public MessageInfoFactory[] factories;

    public final boolean supports(Class cls) {
        MessageInfoFactory[] factoryArr = this.factories;
        int length = factoryArr.length;
        for (int i = 0; i < length; i++) {
            if (factoryArr[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }

    public final MessageInfo createMessageInfo(Class cls) {
        MessageInfoFactory[] factoryArr = this.factories;
        for (MessageInfoFactory messageInfoFactory : factoryArr) {
            if (messageInfoFactory.supports(cls)) {
                return messageInfoFactory.createMessageInfo(cls);
            }
        }
        StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(cls.getName());
        ViewErrors.failMessage(sb.toString());
        return null;
    }
}
