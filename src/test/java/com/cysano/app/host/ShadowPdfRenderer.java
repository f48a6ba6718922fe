// Stand-in for the device's PDF renderer (pdfium, native, with no Robolectric shadow): hands on to Apache PDFBox,
// which reads the document's pages and renders each into the page bitmap.
package com.cysano.app.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Shadows PdfRenderer and backs it with a PDFBox document that is loaded once and shared by every
 * page this renderer opens.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private PDDocument document;
    /**
     * The real renderer this shadow belongs to, passed into each Page so that the page's shadow
     * can find this shadow again.
     */
    @RealObject
    private PdfRenderer self;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // Reads the whole descriptor into memory; bytes that are not a PDF make Loader throw an
        // IOException.
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Valid indexes run from 0 to count minus 1, so with 3 pages, index 3 throws.
        if (index < 0 || index >= getPageCount()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Builds the real Page through its (PdfRenderer, int) constructor, which Robolectric
        // routes to ShadowPage's __constructor__.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, self), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    /**
     * Empty, so a renderer that is garbage-collected releases nothing; only close frees the
     * document.
     */
    @Implementation
    protected void finalize() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer renderer;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Keeps the owning renderer's shadow so that the page can reach its document.
            this.renderer = Shadow.extract(renderer);
            this.index = index;
        }

        /**
         * The page size in PDF points; the width and height getters cut off the fraction, so
         * 595.28 gives 595.
         */
        private PDRectangle box() {
            return renderer.document.getPage(index).getMediaBox();
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return (int) box().getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) box().getHeight();
        }

        /** The page scaled to the bitmap's width (no transform given), its pixels copied in. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            // Fits the page to the bitmap's width: a 1190-pixel bitmap and a 595-point page give a
            // scale of 2, which PDFBox renders at twice 72 DPI. destClip, transform and renderMode
            // are not used.
            float scale = destination.getWidth() / box().getWidth();
            BufferedImage image = new PDFRenderer(renderer.document).renderImage(index, scale, ImageType.ARGB);
            // Copies only the area the image and the bitmap share, so that neither getRGB nor
            // setPixels goes out of bounds.
            int width = Math.min(image.getWidth(), destination.getWidth());
            int height = Math.min(image.getHeight(), destination.getHeight());
            // getRGB gives packed ARGB ints, the same layout that setPixels takes.
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            destination.setPixels(pixels, 0, width, 0, 0, width, height);
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
