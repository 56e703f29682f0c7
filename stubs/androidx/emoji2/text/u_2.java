// Stands in for the emoji2 internal that VideoDao's four-slot constructor takes
// (androidx.emoji2.text.u_2); no member of it is called.
package androidx.emoji2.text;

public class u_2 {
}
