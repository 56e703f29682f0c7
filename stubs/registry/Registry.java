package registry;

/** Stands in for the registry the merged Wrapper (kind 25) keeps (registry.Registry); no member of it is called. */
public interface Registry {
}
