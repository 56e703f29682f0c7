package lo;

import retrofit2.Retrofit;

/** Stands in for Retrofit under its obfuscated name (lo.t0_2): b(service) is create. */
public final class t0_2 {
    public final Retrofit retrofit;

    public t0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
