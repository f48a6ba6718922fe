// Stands in for the decode config of FetchImageCoroutine's second kind (a renamed internal): the pixel config the decoded bitmap gets.
package app.core

import android.graphics.Bitmap

class ImageConfig(val bitmapConfig: Bitmap.Config)
