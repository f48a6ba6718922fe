// Stands in for androidx.glance's Image composable and ImageProvider factories. The provider types are the app's app.core.ImageProvider, ResourceImage and BitmapImageProvider.
package androidx.glance

import android.graphics.Bitmap
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.ContentScale
import app.core.BitmapImageProvider
import app.core.ResourceImage

typealias ImageProvider = app.core.ImageProvider

fun ImageProvider(resId: Int): ImageProvider = ResourceImage(resId)

fun ImageProvider(bitmap: Bitmap): ImageProvider = BitmapImageProvider(bitmap)

fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    GlanceNodes.image(currentComposer, provider, contentDescription, modifier, contentScale.value)
}
