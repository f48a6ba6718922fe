// Stand-in for the device's PDF renderer (pdfium, native, with no Robolectric shadow): reads the
// PDF's own pages, sizes and text, and draws that text onto the page bitmap.
package com.cysano.app.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

/** Text-only PDFs (standard fonts, plain or Flate content streams), as the backend writes them. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    private final Map<String, String> objects = new HashMap<>();
    private final List<String> pages = new ArrayList<>();
    @RealObject
    private PdfRenderer self;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        String pdf = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF")) {
            throw new IOException("not a PDF");
        }
        Matcher m = OBJECT.matcher(pdf);
        while (m.find()) {
            objects.put(m.group(1), m.group(2));
        }
        Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(pdf);
        String catalog = root.find() ? objects.get(root.group(1)) : null;
        Matcher pagesRef = catalog == null ? null : Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R").matcher(catalog);
        if (pagesRef == null || !pagesRef.find()) {
            throw new IOException("no page tree");
        }
        collect(pagesRef.group(1), 0);
    }

    /** The page tree's leaves in order. */
    private void collect(String id, int depth) {
        String node = objects.get(id);
        if (node == null || depth > 32) {
            return;
        }
        if (!node.matches("(?s).*/Type\\s*/Pages\\b.*")) {
            pages.add(id);
            return;
        }
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(node);
        if (kids.find()) {
            Matcher ref = REF.matcher(kids.group(1));
            while (ref.find()) {
                collect(ref.group(1), depth + 1);
            }
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= pages.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, self), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }

    /** x0, y0, x1, y1 of the page's MediaBox (its own or its parent's), A4 when none is given. */
    float[] mediaBox(int index) {
        String id = pages.get(index);
        for (int depth = 0; id != null && depth < 32; depth++) {
            String node = objects.get(id);
            if (node == null) {
                break;
            }
            Matcher box = BOX.matcher(node);
            if (box.find()) {
                return new float[] {Float.parseFloat(box.group(1)), Float.parseFloat(box.group(2)),
                        Float.parseFloat(box.group(3)), Float.parseFloat(box.group(4))};
            }
            Matcher parent = Pattern.compile("/Parent\\s+(\\d+)\\s+\\d+\\s+R").matcher(node);
            id = parent.find() ? parent.group(1) : null;
        }
        return new float[] {0, 0, 595, 842};
    }

    /** The page's content streams, joined and inflated where Flate-encoded. */
    String contents(int index) {
        String page = objects.get(pages.get(index));
        Matcher c = Pattern.compile("/Contents\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)").matcher(page);
        StringBuilder all = new StringBuilder();
        if (c.find()) {
            Matcher ref = REF.matcher(c.group(1));
            while (ref.find()) {
                all.append(stream(objects.get(ref.group(1)))).append('\n');
            }
        }
        return all.toString();
    }

    private static String stream(String obj) {
        if (obj == null) {
            return "";
        }
        int start = obj.indexOf("stream");
        int end = obj.lastIndexOf("endstream");
        if (start < 0 || end < start) {
            return "";
        }
        start += 6;
        if (obj.charAt(start) == '\r') {
            start++;
        }
        if (obj.charAt(start) == '\n') {
            start++;
        }
        String data = obj.substring(start, end);
        if (!obj.substring(0, start).contains("/FlateDecode")) {
            return data;
        }
        try {
            Inflater inflater = new Inflater();
            inflater.setInput(data.getBytes(StandardCharsets.ISO_8859_1));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        } catch (Exception e) {
            return "";
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            float[] box = document.mediaBox(index);
            return (int) (box[2] - box[0]);
        }

        @Implementation
        protected int getHeight() {
            float[] box = document.mediaBox(index);
            return (int) (box[3] - box[1]);
        }

        /** Draws the page's text (BT..ET: Tf, Td, TD, Tm, TL, T*, Tj, ', TJ) scaled to the bitmap. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            float[] box = document.mediaBox(index);
            float sx = destination.getWidth() / (box[2] - box[0]);
            float sy = destination.getHeight() / (box[3] - box[1]);
            Canvas canvas = new Canvas(destination);
            if (transform != null) {
                canvas.setMatrix(transform);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            List<String> operands = new ArrayList<>();
            float size = 12, leading = 0, lineX = 0, lineY = 0, x = 0, y = 0;
            String content = document.contents(index);
            int i = 0;
            while (i < content.length()) {
                char ch = content.charAt(i);
                if (Character.isWhitespace(ch)) {
                    i++;
                } else if (ch == '(') {
                    StringBuilder text = new StringBuilder();
                    i = literal(content, i, text);
                    operands.add("(" + text);
                } else if (ch == '[' || ch == ']') {
                    operands.add(String.valueOf(ch));
                    i++;
                } else if (ch == '%') {
                    while (i < content.length() && content.charAt(i) != '\n') {
                        i++;
                    }
                } else {
                    int start = i;
                    while (i < content.length() && !Character.isWhitespace(content.charAt(i)) && "()[]/%".indexOf(content.charAt(i)) < 0 || i == start) {
                        i++;
                    }
                    String token = content.substring(start, i);
                    if (token.matches("[-+]?[\\d.]+") || token.startsWith("/")) {
                        operands.add(token);
                        continue;
                    }
                    int n = operands.size();
                    switch (token) {
                        case "BT":
                            lineX = lineY = x = y = 0;
                            break;
                        case "Tf":
                            size = n > 0 ? number(operands.get(n - 1)) : size;
                            break;
                        case "TL":
                            leading = n > 0 ? number(operands.get(n - 1)) : leading;
                            break;
                        case "TD":
                            leading = n > 1 ? -number(operands.get(n - 1)) : leading;
                            // falls through to Td
                        case "Td":
                            if (n > 1) {
                                lineX += number(operands.get(n - 2));
                                lineY += number(operands.get(n - 1));
                            }
                            x = lineX;
                            y = lineY;
                            break;
                        case "Tm":
                            if (n > 5) {
                                lineX = x = number(operands.get(n - 2));
                                lineY = y = number(operands.get(n - 1));
                            }
                            break;
                        case "T*":
                        case "'":
                            lineY -= leading;
                            x = lineX;
                            y = lineY;
                            if (token.equals("T*")) {
                                break;
                            }
                            // falls through: ' shows its string on the next line
                        case "Tj":
                        case "TJ":
                            StringBuilder shown = new StringBuilder();
                            for (String o : operands) {
                                if (o.startsWith("(")) {
                                    shown.append(o.substring(1));
                                }
                            }
                            paint.setTextSize(size * sy);
                            float px = (x - box[0]) * sx;
                            canvas.drawText(shown.toString(), px, (box[3] - y) * sy, paint);
                            x += paint.measureText(shown.toString()) / sx;
                            break;
                        default:
                            break;
                    }
                    operands.clear();
                }
            }
        }

        /** Reads a literal string from its opening parenthesis, with nesting and escapes; returns the index after it. */
        private static int literal(String s, int i, StringBuilder out) {
            int depth = 0;
            for (i++; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == '\\' && i + 1 < s.length()) {
                    char next = s.charAt(++i);
                    switch (next) {
                        case 'n': out.append('\n'); break;
                        case 'r': out.append('\r'); break;
                        case 't': out.append('\t'); break;
                        default: out.append(next);
                    }
                } else if (ch == '(') {
                    depth++;
                    out.append(ch);
                } else if (ch == ')') {
                    if (depth-- == 0) {
                        return i + 1;
                    }
                    out.append(ch);
                } else {
                    out.append(ch);
                }
            }
            return i;
        }

        private static float number(String token) {
            try {
                return Float.parseFloat(token);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
