/*
 * WebView chrome client that answers a page's camera permission requests and file-chooser requests
 * through a weakly held Activity. The constructor keeps the Activity in activityRef and publishes
 * the newest instance in the static instance field. onPermissionRequest stores the request in
 * pendingRequest, and onShowFileChooser stores the callback in fileCallback. They then start
 * activities or permission prompts with request codes 1002 and 1001.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WebChromeClientImpl extends BaseWebChromeClient {
    public WebChromeClientImpl(Activity activity) {
        super();
        this.activityRef = new WeakReference<>(activity);
        WebChromeClientImpl.instance = new WeakReference<>(this);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // The raw WeakReference needs this cast. Once the Activity has been collected, the request
        // is neither stored, granted nor denied.
        Activity activity = (Activity) activityRef.get();
        if (activity == null) return;
        pendingRequest = request;
        String[] resources = request.getResources();
        if (ArrayUtils.contains(resources, PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
            // When the CAMERA check returns 0, only video capture is granted. Otherwise CAMERA is
            // requested with code 1002 and the request is left pending. Requests that lack video
            // capture are denied, whatever else they ask for.
            if (PermissionHelper.checkPermissionState(activity, "android.permission.CAMERA") == 0) {
                request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
            } else PermissionHelper.requestPermissionsSafely(activity,
                    new String[]{Manifest.permission.CAMERA}, 1002);
        } else request.deny();
    }

    @Override
    public boolean onShowFileChooser(WebView webView,
                                     ValueCallback<android.net.Uri[]> callback, WebChromeClient.FileChooserParams params) {
        this.fileCallback = callback;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        String[] mimeTypes = params != null ? params.getAcceptTypes() : null;
        Reference<Activity> ref = this.activityRef;

        // When images are accepted, offer taking a photo alongside picking a file
        if (mimeTypes != null) for (String m : mimeTypes) {
            // The first accept type starting with image decides. A camera capture intent is then
            // offered through EXTRA_INITIAL_INTENTS next to the GET_CONTENT picker.
            if (StringUtils.startsWith(m, "image", false)) {
                Intent chooser = Intent.createChooser(i, "Select File");
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                        new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
                Activity a = ref.get();
                if (a != null) a.startActivityForResult(chooser, 1001);
                return true;
            }
        }
        // Returns true even when the Activity is gone and nothing is launched.
        Activity a = ref.get();
        if (a != null) a.startActivityForResult(i, 1001);
        return true;
    }

    public final WeakReference activityRef;
    public PermissionRequest pendingRequest;
    public ValueCallback<android.net.Uri[]> fileCallback;
    public static final ChromeClientCompanion Companion = new ChromeClientCompanion();
    public static WeakReference instance;
}
