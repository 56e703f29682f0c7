package config;

/**
 * Stands in for the download engine's queue order under the name {@code config.SortMode}: the
 * waiting downloads start oldest first (ASC) or newest first (DESC).
 */
public enum SortMode {
    ASC,
    DESC
}
