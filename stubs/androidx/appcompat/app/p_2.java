package androidx.appcompat.app;

/**
 * Stands in for AppCompat's {@code AppCompatActivity} under the obfuscated name the PDF SDK's views
 * use ({@code androidx.appcompat.app.p_2}): the real activity class.
 */
public abstract class p_2 extends AppCompatActivity {
}
