package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.cysano.app.GoldnetApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * A PDF's pages as images (CoroutineTask case 12, the solvency preview and certificate pages), moved
 * out of that merged lambda class, which waits on other areas' classes.
 */
public final class PdfPageRenderer {
    private PdfPageRenderer() {
    }

    public static ArrayList<BitmapImage> renderPages(byte[] pdfBytes) {
        Context applicationContext = GoldnetApplication.Companion.getInstance().getApplicationContext();
        // PdfRenderer reads from a file descriptor, so the bytes go to a temp file first.
        // If no file is written, the whole result is null.
        File file = AppUtils2.writeSolvencyFile(applicationContext, pdfBytes, "render.pdf");
        if (file == null) {
            return null;
        }
        // renders every page 1600px wide on a white background; the temp file is always deleted
        try {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            ArrayList<BitmapImage> pages;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                try {
                    IntRange range = RangesKt.until(0, renderer.getPageCount());
                    // Initial capacity is the page count, or 10 when the range size is
                    // unknown.
                    pages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        // PdfRenderer allows one open page at a time, so each page is
                        // closed before the next one opens.
                        PdfRenderer.Page page = renderer.openPage(((IntIterator) iterator).nextInt());
                        BitmapImage image;
                        try {
                            // Keeps the page's aspect ratio at 1600 px wide. A 612 x 792
                            // page gives 1600 * 792 / 612 = 2070 px after truncation. The
                            // minimum of 1 keeps createBitmap from getting a zero height.
                            int height = (int) (1600f * page.getHeight() / page.getWidth());
                            if (height < 1) {
                                height = 1;
                            }
                            Bitmap bitmap = Bitmap.createBitmap(1600, height, Bitmap.Config.ARGB_8888);
                            // -1 is opaque white; without it, unpainted page areas would
                            // stay transparent.
                            bitmap.eraseColor(-1);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            image = new BitmapImage(bitmap);
                        } catch (Throwable t) {
                            // Page, renderer and descriptor close in reverse order of
                            // opening, on success and on failure. The pending throwable is
                            // passed along with each close.
                            AutoCloseableKt.closeFinally(page, t);
                            throw t;
                        }
                        AutoCloseableKt.closeFinally(page, null);
                        pages.add(image);
                    }
                } catch (Throwable t) {
                    AutoCloseableKt.closeFinally(renderer, t);
                    throw t;
                }
                AutoCloseableKt.closeFinally(renderer, null);
            } catch (Throwable t) {
                CloseableKt.closeFinally(descriptor, t);
                throw t;
            }
            CloseableKt.closeFinally(descriptor, null);
            file.delete();
            return pages;
        } catch (Exception e) {
            file.delete();
            return null;
        } catch (Throwable t) {
            file.delete();
            throw t;
        }
    }
}
