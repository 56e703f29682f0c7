package ek;

import android.content.Context;

/**
 * Stands in for Fetch2's {@code DatabaseManagerImpl} (obfuscated {@code ek.b_2}) as the module builds it;
 * the records are the working queue's ({@link app.download.core.FetcherImpl}); see {@link app.download.db.Database}.
 */
public class b_2 extends app.download.db.Database {
    public final Context context;
    public final String namespace;
    public final fk.a_2[] migrations;
    public final hk.q_2 settings;
    public final boolean fileExistChecksEnabled;

    public b_2(Context context, String namespace, fk.a_2[] migrations, hk.q_2 settings,
            boolean fileExistChecksEnabled) {
        this.context = context;
        this.namespace = namespace;
        this.migrations = migrations;
        this.settings = settings;
        this.fileExistChecksEnabled = fileExistChecksEnabled;
    }
}
