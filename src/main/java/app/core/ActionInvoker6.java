/*
 * Sends one of eight singleton action events to the event sink each time it is invoked, picked by
 * the index fixed at construction, and returns the unit value.
 */
package app.core;

public final class ActionInvoker6 implements ValueProvider3 {
   public final int index;
   public final ContentLambda3 eventSink;

   public ActionInvoker6(ContentLambda3 eventSink, int index) {
      this.index = index;
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke() {
      // Indices 0 through 6 each select their own event; any other value, negative or above 6,
      // falls to the default and sends the eighth.
      switch (this.index) {
         case 0:
            this.eventSink.dispatch(FirstActionEvent.INSTANCE);
            break;
         case 1:
            this.eventSink.dispatch(SecondActionEvent.INSTANCE);
            break;
         case 2:
            this.eventSink.dispatch(ThirdActionEvent.INSTANCE);
            break;
         case 3:
            this.eventSink.dispatch(FourthActionEvent.INSTANCE);
            break;
         case 4:
            this.eventSink.dispatch(FifthActionEvent.INSTANCE);
            break;
         case 5:
            this.eventSink.dispatch(SixthActionEvent.INSTANCE);
            break;
         case 6:
            this.eventSink.dispatch(SeventhActionEvent.INSTANCE);
            break;
         default:
            this.eventSink.dispatch(EighthActionEvent.INSTANCE);
      }

      return UnitValue.INSTANCE;
   }
}
