/*
 * The host's part, not the app's: Robolectric runs the app on the JVM, where
 * android.graphics.pdf.PdfRenderer has no working native side (its constructor fails inside
 * libcore). This shadow is a plain renderer stand-in: the page count and each page's size (in
 * points, as the page shows: its crop box, turned by its rotation) are read from the PDF file it is
 * given, through Apache PDFBox; each page is drawn as a plain white page. Registered, with its Page
 * shadow, through "shadows=" in src/test/resources/robolectric.properties.
 */
package com.melrario.aipark.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileInputStream;
import java.io.IOException;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {

    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    /** Width and height in points of each page. */
    private int[][] pageSizes;

    /**
     * Reads the whole file behind input, which the renderer then owns.
     *
     * @throws IOException when the file is not a readable PDF
     */
    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // The stream is left open: the descriptor is input's, closed with it.
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        try (PDDocument document = Loader.loadPDF(bytes)) {
            pageSizes = new int[document.getNumberOfPages()][];
            for (int i = 0; i < pageSizes.length; i++) {
                PDPage page = document.getPage(i);
                PDRectangle box = page.getCropBox();
                int width = Math.round(box.getWidth());
                int height = Math.round(box.getHeight());
                pageSizes[i] = page.getRotation() % 180 == 0 ? new int[] {width, height} : new int[] {height, width};
            }
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.length;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    /** Closes the file descriptor the renderer was given. */
    @Implementation
    protected void close() {
        try {
            input.close();
        } catch (IOException e) {
            // already unusable: nothing more to release
        }
    }

    /** Nothing native to release. */
    @Implementation
    protected void finalize() {
    }

    /** A page of the document: its size from the file, drawn as a plain white page. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {

        private int index;
        private int width;
        private int height;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            ShadowPdfRenderer document = Shadow.extract(renderer);
            this.index = index;
            this.width = document.pageSizes[index][0];
            this.height = document.pageSizes[index][1];
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        /** Fills destClip (the whole bitmap when null) with white. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            Paint white = new Paint();
            white.setColor(Color.WHITE);
            new Canvas(destination).drawRect(destClip != null ? destClip
                    : new Rect(0, 0, destination.getWidth(), destination.getHeight()), white);
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
