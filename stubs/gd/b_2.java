package gd;

/** Stands in for Firebase encoders' FieldDescriptor (obfuscated gd.b_2): a field's name. */
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
