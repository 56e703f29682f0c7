// Stands in for Compose material's ModalBottomSheetState under the name the Kotlin sources import it
// by (state.LibraryStore): the code's one adapter for it, material.LibraryStore (an e0.i2_2), whose
// prepare/sync hide and show the real sheet.
package state

typealias LibraryStore = material.LibraryStore
