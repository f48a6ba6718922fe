/*
 * Fetches the signatures recorded for a named package through the package manager; a package that
 * is not found raises NameNotFoundException to the caller.
 */
package app.core;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureFetcher extends FloatSpec {
   @Override
   public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   public PackageSignatureFetcher(int kind) {
      super(kind);
   }
}
