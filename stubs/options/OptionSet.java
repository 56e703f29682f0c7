package options;

/** Stands in for the option type the merged Wrapper (kind 17) keeps with a name and a resetter (options.OptionSet); no member of it is called. */
public interface OptionSet {
}
