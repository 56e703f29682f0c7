/*
 * Arguments for the PDF preview screen, read from a Bundle under the keys "url" and "filePath" and
 * compared by value.
 */
package app.pdfpreview;

import android.os.Bundle;

import app.ui.config.g_2;

public final class PDFPreviewFragmentArgs implements g_2 {

    public final String url;
    public final String filePath;

    public PDFPreviewFragmentArgs(String url, String filePath) {

        this.url = url;
        this.filePath = filePath;
    }

        public static final PDFPreviewFragmentArgs fromBundle(Bundle bundle) {
            qj.b_2.v(bundle, "bundle");
            bundle.setClassLoader(PDFPreviewFragmentArgs.class.getClassLoader());
            String url;
            // A missing key falls back to "no-url" or "no-file". A key that is present with a null
            // value throws IllegalArgumentException, so both fields of the result are non-null.
            if (bundle.containsKey("url")) {
                url = bundle.getString("url");
                if (url == null) {
                    throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
                }
            } else {
                url = "no-url";
            }

            String filePath;
            if (bundle.containsKey("filePath")) {
                filePath = bundle.getString("filePath");
                if (filePath == null) {
                    throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
                }
            } else {
                filePath = "no-file";
            }

            return new PDFPreviewFragmentArgs(url, filePath);
        }


        /**
         * Equal only to itself or to another PDFPreviewFragmentArgs whose url, then filePath, both
         * pass qj.b_2.j.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PDFPreviewFragmentArgs)) {
                return false;
            } else if (!qj.b_2.j(this.url, ((PDFPreviewFragmentArgs)other).url)) {
                return false;
            } else if (!qj.b_2.j(this.filePath, ((PDFPreviewFragmentArgs)other).filePath)) {
                return false;
            } else {
                return true;
            }
        }

        public final int hashCode() {
            // Combines the two hashes as url*31 + filePath. For example, "a" and "b" give 97*31 +
            // 98 = 3105. Both fields must be non-null, which fromBundle guarantees.
            int urlHash = this.url.hashCode();
            return urlHash * 31 + this.filePath.hashCode();
        }

    public final String toString() {
        return i2.b_2.E(new StringBuilder("PDFPreviewFragmentArgs(url=").append(this.url).append(", filePath="), this.filePath, ')');
    }

}
