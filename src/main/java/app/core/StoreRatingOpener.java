/*
 * Opens a store page for the app, choosing the intent from StoreConfig.store: two named stores get
 * an intent with a fixed deep link bound to that store's package, and any other value opens
 * StoreConfig.url with a plain view intent. Any exception on that path, such as no app able to
 * handle the intent, falls back to opening the URL.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

public final class StoreRatingOpener {
    public final Context context;
    public final StoreConfig target;

    public StoreRatingOpener(Context context, StoreConfig target) {
        this.context = context;
        this.target = target;
    }

    public final void openStoreListing() {
        Context context = this.context;
        StoreConfig storeConfig = this.target;
        String fallbackUrl = storeConfig.url;
        try {
            // Locale.ROOT keeps the match independent of the device language; a null store throws
            // here and so ends up in the URL fallback.
            String lowerCase = storeConfig.store.toLowerCase(Locale.ROOT);
            Intent intent;
            switch (lowerCase) {
                case "myket":
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("myket://comment?id=com.example.app"));
                    intent.setPackage("ir.mservices.market");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the context need
                    // not be an Activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return;
                case "bazaar":
                case "cafebazaar":
                    intent = new Intent("android.intent.action.EDIT");
                    intent.setData(Uri.parse("bazaar://details?id=com.example.app"));
                    intent.setPackage("com.farsitel.bazaar");
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return;
                default:
                    Uri uri = Uri.parse(fallbackUrl);
                    intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return;
            }
        } catch (Exception unused) {
            // The fallback is not itself guarded, so if nothing can open the URL the exception
            // reaches the caller.
            Uri uri = Uri.parse(fallbackUrl);
            Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
            fallbackIntent.addFlags(268435456);
            context.startActivity(fallbackIntent);
        }
    }
}
