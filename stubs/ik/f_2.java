package ik;

/** Stands in for the Fetch2 dispatcher interface of a module set (obfuscated {@code ik.f_2}). */
public interface f_2 {
}
