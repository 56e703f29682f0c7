package registry;

import java.util.ArrayList;

/** Stands in for the entry list the merged Wrapper (kind 25) starts empty (registry.EntryList). */
public final class EntryList extends ArrayList<Object> {
}
