// Stands in for the request object (androidx.appcompat.widget.u3_2) that OfflinePaketDao kind 4
// subscribes to; no member of it is called.
package androidx.appcompat.widget;

public class u3_2 {
}
