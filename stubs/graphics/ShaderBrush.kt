package graphics

import androidx.compose.ui.geometry.Size

/**
 * Stands in for the brush the merged bag makes from a ready shader (graphics.ShaderBrush): a real
 * Compose ShaderBrush that hands the same android.graphics.Shader to every draw, whatever its size.
 */
class ShaderBrush(val shader: android.graphics.Shader) : androidx.compose.ui.graphics.ShaderBrush() {
    override fun createShader(size: Size): android.graphics.Shader = shader
}
