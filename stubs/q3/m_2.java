// Stands in for DataStore's update message (Message.Update) under its obfuscated name (q3.m_2): b is
// the deferred acknowledgement the update's caller waits on.
package q3;

public class m_2 extends n_2 {
    public final Object a;
    public final Object b;

    public m_2(Object transform, Object ack) {
        this.a = transform;
        this.b = ack;
    }
}
