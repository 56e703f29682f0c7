// Stands in for the object a dependency-injection factory (app.work.WorkManagerComponent.get) builds
// from its parts (components.Assembly): the store, the settings module and two lazily made parts.
// DEFAULT is the shared default instance the factory reads.
package components;

import inject.LazyValue;

public final class Assembly {
    public static final Object DEFAULT = new Object();

    public final StoreModule store;
    public final LazyValue first;
    public final SettingsModule settings;
    public final LazyValue second;

    public Assembly(StoreModule store, LazyValue first, SettingsModule settings, LazyValue second) {
        this.store = store;
        this.first = first;
        this.settings = settings;
        this.second = second;
    }
}
