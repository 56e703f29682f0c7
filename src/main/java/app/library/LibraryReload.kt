package app.library

/** Reloads the library's lists after a delete: the same load the screen starts with, with no type filter. */
internal suspend fun reload(viewModel: LibraryViewModel) = loadLibraryItems(viewModel, null)
