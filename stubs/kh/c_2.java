package kh;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code kh.c_2}): the print options made from the dialog's sharing options.
 */
public final class c_2 {
    public final Object sharingOptions;

    public c_2(Object sharingOptions) {
        this.sharingOptions = sharingOptions;
    }
}
