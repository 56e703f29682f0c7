// Stands in for the cache back end a merged adapter role keeps beside its synchronized map
// (backend.CacheBackend, MultiSourceAdapter kind 10); no member of it is called.
package backend;

public interface CacheBackend {
}
