/*
 * Runnable that refreshes the action bar host at once through the static refreshNow for kind 0,
 * and invalidates its options menu for any other kind.
 */
package app.core;

public final class MenuRefreshRunnable implements Runnable {
   public final ActionBarHost owner;
   public final int kind;

   public MenuRefreshRunnable(ActionBarHost host, int i) {
      this.kind = i;
      this.owner = host;
   }

   public final void run() {
      switch (this.kind) {
         case 0:
            ActionBarHost.refreshNow(owner);
            return;
         default:
            owner.invalidateOptionsMenu();
            return;
      }
   }
}
