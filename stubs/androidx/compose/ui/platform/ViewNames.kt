// Stands in for Compose UI's ComposeView under its obfuscated name (androidx.compose.ui.platform.d1_2):
// the fragment's compose view the screens are handed and find the navigation controller from; the
// real class (Java callers name ComposeView itself).
package androidx.compose.ui.platform

typealias d1_2 = ComposeView
