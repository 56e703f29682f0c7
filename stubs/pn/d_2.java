package pn;

/** Stands in for jsoup's Elements (obfuscated pn.d_2): the list the selection fills, of element stand-ins (nn.k_2). */
public final class d_2 extends java.util.ArrayList<Object> {
}
