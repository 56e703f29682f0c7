package app.search;

import android.os.Parcelable;

/**
 * Object for configuring the search behavior.
 */
public abstract class SearchConfigurationBase implements Parcelable {}
