/*
 * One class serves three static composable slots and tells them apart by the kind it was built
 * with. Each static field holds the result of jm.j_2.v for its own instance, made once at class
 * load, so every use shares the same object. The kind also decides which icon or text is drawn
 * when the slot is invoked.
 */
package he;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home top bar's fixed composable pieces (app.compose.ComposeLambda kind 13), each made once when
 * the class loads: {@link #b} the icon of the downloads button, {@link #c} the text of the balloon that
 * points at the mode button, {@link #e} the icon of the profile button.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    /**
     * Kinds 0, 1 and 2 belong to b, c and e; each field is built from a distinct instance and a
     * distinct number.
     */
    public static final r0.b_2 b = jm.j_2.v(new a_2(0), false, -1366463460);
    public static final r0.b_2 c = jm.j_2.v(new a_2(1), false, 1553094718);
    public static final r0.b_2 e = jm.j_2.v(new a_2(2), false, -1254720702);

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 11 masks bits 0, 1 and 3. A value of 2 with skipping on means nothing changed, so the
        // earlier output stands.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                androidx.compose.material3.s1_2.b(
                        androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE), "Unduhan",
                        null, 0L, composer, 48, 12);
                break;
            case 1:
                androidx.compose.material3.q5_2.b("Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                break;
            // Any kind other than 0 and 1 draws the profile icon, and e's kind 2 relies on this.
            default:
                androidx.compose.material3.s1_2.b(
                        androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE),
                        "Profil", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
