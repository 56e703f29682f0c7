/*
 * Keeps the PTOApi passed to its constructor in a final field.
 */
package app.login2;

import com.weldanex.pto.repo.net.PTOApi;

public final class PtoRepository {

    public final PTOApi api;

    public PtoRepository(PTOApi ptoApi) {
        super();
        qj.b_2.v(ptoApi, "ptoApi");
        this.api = ptoApi;
    }

}
