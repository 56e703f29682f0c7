// Stands in for Compose material's ModalBottomSheetState under the name the search screen's Kotlin
// source imports it by (library.LibraryStore): the code's one adapter for it, material.LibraryStore
// (an e0.i2_2), whose resetSearch hides the real sheet.
package library

typealias LibraryStore = material.LibraryStore
