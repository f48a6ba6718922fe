/*
 * Saves the state of a suspended MainViewModel.handleVersion call so it can resume later.
 * invokeSuspend stores the delivered result, sets the sign bit of label, and calls handleVersion
 * again with this object. It passes a null response because the saved state lives in these fields.
 */
package app.core;

import com.cysano.app.network.model.AppVersionResponse;

public final class AppVersionContinuation extends InterceptedContinuation {
   public AppVersionResponse appVersion;
   public String token;
   public boolean forceRefresh;
   public Object result;
   public int label;
   public final MainViewModel viewModel;

   public AppVersionContinuation(MainViewModel viewModel, InterceptedContinuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.handleVersion((AppVersionResponse) null, this);
   }
}
