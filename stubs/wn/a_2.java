package wn;

import androidx.lifecycle.ViewModelStore;

/**
 * Stands in for Koin's ViewModelOwner under its obfuscated name (wn.a_2): the view-model store a
 * view model is kept in (a) and the owner whose saved state it may use (b).
 */
public final class a_2 {
    public final ViewModelStore a;
    public final Object b;

    public a_2(ViewModelStore store, Object owner) {
        this.a = store;
        this.b = owner;
    }
}
