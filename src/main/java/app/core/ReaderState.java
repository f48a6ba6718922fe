package app.core;

public final class ReaderState extends ContextElementBase {
   public static final ReaderStateDefaults Companion = new ReaderStateDefaults(15);
   /**
    * Starts false. It is the only state this context element adds to its key.
    */
   public boolean isLoading;

   public ReaderState(KeyagreementFactory key) {
      super(key);
   }
}
