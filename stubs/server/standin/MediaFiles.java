// Stand-in for the school back end's stored book PDFs, videos and covers: small real files made
// from the data (a one-page-per-entry PDF, a short MJPEG AVI per resolution, a JPEG cover), kept
// in memory once made.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MediaFiles {

    static final int VIDEO_SECONDS = 2;
    private static final int FPS = 5;
    private final Map<String, byte[]> made = new ConcurrentHashMap<>();

    /** The book's PDF: one page per entry of "halaman" (or the title alone). */
    byte[] pdf(JsonObject book) {
        return made.computeIfAbsent("pdf:" + book.get("id").getAsString(), k -> {
            List<String> pages = new ArrayList<>();
            if (book.has("halaman")) for (JsonElement e : book.getAsJsonArray("halaman")) pages.add(e.getAsString());
            if (pages.isEmpty()) pages.add(book.get("judul").getAsString());
            return pdf(book.get("judul").getAsString(), pages);
        });
    }

    static byte[] pdf(String title, List<String> pages) {
        List<String> objects = new ArrayList<>();
        int n = pages.size();
        // 1 catalog, 2 pages, 3 font, then per page: page object, content stream
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + n + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < n; i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 420 595] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            String text = "BT /F1 16 Tf 40 540 Td (" + escape(title) + ") Tj 0 -30 Td /F1 12 Tf (" + escape(pages.get(i))
                    + ") Tj 0 -30 Td (Halaman " + (i + 1) + " dari " + n + ") Tj ET";
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static String escape(String s) {
        String plain = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("[^\\x20-\\x7e]", "");
        return plain.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** The video at one resolution ("hd", "med", "low"): a short MJPEG AVI of the size the data gives. */
    byte[] video(JsonObject video, String res) {
        return made.computeIfAbsent("video:" + video.get("id").getAsString() + ":" + res, k -> {
            String[] size = video.get(res).getAsString().split("x");
            return avi(Integer.parseInt(size[0]), Integer.parseInt(size[1]), video.get("id").getAsInt());
        });
    }

    byte[] cover(String title) {
        return made.computeIfAbsent("cover:" + title, k -> jpeg(frame(120, 160, title.hashCode(), 0, 1)));
    }

    private static BufferedImage frame(int w, int h, int seed, int i, int total) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((seed & 0xff) / 255f, 0.5f, 0.9f)));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.WHITE);
        int x = (w - w / 4) * i / Math.max(1, total - 1);
        g.fillRect(x, h / 3, w / 4, h / 3);
        g.dispose();
        return img;
    }

    private static byte[] jpeg(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!ImageIO.write(img, "jpg", out)) throw new IOException("no JPEG writer");
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** RIFF AVI with one MJPEG video stream and an index. */
    static byte[] avi(int w, int h, int seed) {
        int frames = VIDEO_SECONDS * FPS;
        List<byte[]> jpegs = new ArrayList<>();
        int biggest = 0;
        for (int i = 0; i < frames; i++) {
            byte[] j = jpeg(frame(w, h, seed * 37, i, frames));
            jpegs.add(j);
            biggest = Math.max(biggest, j.length);
        }
        ByteBuffer avih = le(56).putInt(1_000_000 / FPS).putInt(biggest * FPS).putInt(0).putInt(0x10).putInt(frames)
                .putInt(0).putInt(1).putInt(biggest).putInt(w).putInt(h).putInt(0).putInt(0).putInt(0).putInt(0);
        ByteBuffer strh = le(56).put(fourcc("vids")).put(fourcc("MJPG")).putInt(0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(1).putInt(FPS).putInt(0).putInt(frames).putInt(biggest).putInt(-1).putInt(0)
                .putShort((short) 0).putShort((short) 0).putShort((short) w).putShort((short) h);
        ByteBuffer strf = le(40).putInt(40).putInt(w).putInt(h).putShort((short) 1).putShort((short) 24)
                .put(fourcc("MJPG")).putInt(w * h * 3).putInt(0).putInt(0).putInt(0).putInt(0);
        byte[] strl = list("strl", chunk("strh", strh.array()), chunk("strf", strf.array()));
        byte[] hdrl = list("hdrl", chunk("avih", avih.array()), strl);
        ByteArrayOutputStream movi = new ByteArrayOutputStream();
        ByteBuffer idx = le(16 * frames);
        int offset = 4; // from the "movi" fourcc
        for (byte[] j : jpegs) {
            byte[] c = chunk("00dc", j);
            idx.put(fourcc("00dc")).putInt(0x10).putInt(offset).putInt(j.length);
            movi.writeBytes(c);
            offset += c.length;
        }
        byte[] body = concat(fourcc("AVI "), hdrl, list("movi", movi.toByteArray()), chunk("idx1", idx.array()));
        return concat(fourcc("RIFF"), le(4).putInt(body.length).array(), body);
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] fourcc(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] chunk(String id, byte[] data) {
        byte[] pad = new byte[data.length % 2];
        return concat(fourcc(id), le(4).putInt(data.length).array(), data, pad);
    }

    private static byte[] list(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(fourcc("LIST"), le(4).putInt(body.length + 4).array(), fourcc(type), body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }
}
