/*
 * Builds the onboarding and splash screens. OnboardPage draws one page as an image, a title and a
 * centred description. OnboardingUI swipes through those pages in a pager whose state it shares
 * with a dot indicator, then shows two full-width buttons that call the sign-up and sign-in
 * callbacks. Splash grows the logo from zero with an overshoot, holds it, then calls
 * onSplashFinished.
 */
package com.weldanex.kipinschool.ui.component

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.ui.theme.Primary
import kotlinx.coroutines.delay

@Composable
fun OnboardPage(page: Page){
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(page.image), contentDescription = null, modifier = Modifier.size(200.dp))
        Spacer(modifier = Modifier.height(20.dp))
        Text(text=page.title, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text=page.description, fontSize = 14.sp, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(12.dp))
    }
    
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun OnboardingUI(modifier: Modifier = Modifier, onboardPages: List<Page>, onSignup:()->Unit,onSignin:()->Unit){
    // One state drives both the pager and the indicator, so the active dot follows the swiped
    // page; remember keeps the current page across recompositions.
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    Column(modifier=modifier){
        // weight(1f) gives the pager all height the indicator and buttons leave; each index picks
        // onboardPages[page], and an empty list shows no page.
        HorizontalPager(count = onboardPages.size, modifier = Modifier.fillMaxWidth().weight(1f), state = pagerState) { page ->
            OnboardPage(onboardPages[page])
        }
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp),
            activeColor = Primary
        )
        // The two labels are the ones this file's compiled form holds (ComposableSingletons$OnboardKt$1 and $2).
        Button(onClick = onSignup, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), shape = RoundedCornerShape(20.dp)) {
            Text("Daftar Sekarang")
        }
        Spacer(modifier = Modifier.height(12.dp))
        Button(onClick = onSignin, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), shape = RoundedCornerShape(20.dp)) {
            Text("Masuk")
        }
    }
}

@Composable
fun Splash(modifier: Modifier = Modifier,onSplashFinished: () -> Unit){
    // The scale starts at 0, so the logo first draws at zero size.
    val scale = remember { Animatable(0f) }
    // With tension 2 the curve rises past 1 before settling back, so the logo briefly grows larger
    // than full size.
    val interpolator = remember { OvershootInterpolator(2f) }
    // A constant key makes the effect run once each time Splash enters composition; recompositions
    // do not restart it.
    LaunchedEffect(key1 = true) {
        scale.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 500,
                easing = { interpolator.getInterpolation(it) }
            )
        )
        // The 500 ms animation plus this 1000 ms pause means the callback fires about 1.5 s after
        // Splash appears.
        delay(1000L)
        onSplashFinished()
    }
    // The theme background fills the screen behind the image, so the area around the scaled-down
    // logo still shows that colour.
    Box(contentAlignment = Alignment.Center, modifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()) {
        Image(painter = painterResource(id = R.drawable.ic_splashscreen), contentDescription = "Logo", modifier = Modifier
            .fillMaxSize()
            .scale(scale.value))
    }

}
