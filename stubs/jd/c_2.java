package jd;

/** Stands in for Firebase encoders' protobuf enum (obfuscated jd.c_2): a() is the enum's number. */
public interface c_2 {
    int a();
}
