/*
 * Immutable snapshot of home-screen startup. It holds readiness and loading flags, whether the
 * home request succeeded, an optional error message and code, the home layout, and an optional
 * live market summary. Equality and hashing cover all seven fields.
 */
package app.core;

public final class HomeBootstrapState {
   public final boolean ready;
   public final boolean loading;
   public final boolean homeOk;
   public final String homeError;
   public final Integer homeErrorCode;
   public final HomeLayoutState homeLayout;
   public final MarketSummary liveMarket;

   public HomeBootstrapState(boolean ready, boolean loading, boolean homeOk, String homeError, Integer homeErrorCode, HomeLayoutState homeLayout, MarketSummary liveMarket) {
      super();
      this.ready = ready;
      this.loading = loading;
      this.homeOk = homeOk;
      this.homeError = homeError;
      this.homeErrorCode = homeErrorCode;
      this.homeLayout = homeLayout;
      this.liveMarket = liveMarket;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof HomeBootstrapState) {
            HomeBootstrapState state = (HomeBootstrapState)other;
            // homeLayout is compared with its own equals, so it must be non-null. The error fields
            // and liveMarket are compared through ObjectUtils.areEqual.
            if (this.ready == state.ready && this.loading == state.loading && this.homeOk == state.homeOk && ObjectUtils.areEqual(this.homeError, state.homeError) && ObjectUtils.areEqual(this.homeErrorCode, state.homeErrorCode) && this.homeLayout.equals(state.homeLayout) && ObjectUtils.areEqual(this.liveMarket, state.liveMarket)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The three flags combine first, in the order ready, loading, homeOk, with a multiplier of
      // 31.
      int flagsHash = SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(Boolean.hashCode(this.ready) * 31, 31, this.loading), 31, this.homeOk);
      String error = this.homeError;
      // A null homeError or homeErrorCode adds 0 before the next multiplication by 31.
      int withError = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
      Integer errorCode = this.homeErrorCode;
      int withCode = (withError + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
      // homeLayout is hashed with no null check, the same requirement as in equals.
      int withLayout = (this.homeLayout.hashCode() + withCode) * 31;
      // A null liveMarket adds 0, matching equals, which accepts
      // null.
      MarketSummary market = this.liveMarket;
      return (market == null ? 0 : market.hashCode()) + withLayout;
   }

   @Override
   public final String toString() {
      return "HomeBootstrapState(ready=" + this.ready + ", loading=" + this.loading + ", homeOk=" + this.homeOk + ", homeError=" + this.homeError + ", homeErrorCode=" + this.homeErrorCode + ", homeLayout=" + this.homeLayout + ", liveMarket=" + this.liveMarket + ")";
   }
}
