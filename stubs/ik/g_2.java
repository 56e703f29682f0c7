package ik;

/** Stands in for the Fetch2 dispatcher of a module set (obfuscated {@code ik.g_2}): {@code b} the callback attached after the fetch is built. */
public class g_2 implements f_2 {
    public hk.d_2 b;
}
