package zi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code zi.e_2}): the search view, which takes a configuration and a listener.
 */
public interface e_2 {
    void setSearchConfiguration(vg.c_2 configuration);

    void setSearchViewListener(d_2 listener);
}
