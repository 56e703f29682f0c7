// Stands in for foundation's interaction sources under their obfuscated names (package t), as the
// merged library arms of app.compose.ComposeLambda use them: the real interfaces.
package t

typealias l_2 = androidx.compose.foundation.interaction.InteractionSource

typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource
