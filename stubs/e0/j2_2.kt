package e0

// Stands in for material's (M2) ModalBottomSheetValue under its obfuscated name (e0.j2_2): the real enum.
typealias j2_2 = androidx.compose.material.ModalBottomSheetValue
