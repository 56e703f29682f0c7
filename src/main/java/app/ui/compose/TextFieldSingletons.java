/*
 * Creates one shared ComposableLambda from GridItemContent.ITEM_19 at class load and exposes it as
 * defaultTextStyle.
 */
package app.ui.compose;

import app.online.GridItemContent;
import lambdas.ComposableLambdaKt;
import runtime.ComposableLambda;

public abstract class TextFieldSingletons {
    public static final ComposableLambda defaultTextStyle = ComposableLambdaKt.v(GridItemContent.ITEM_19, false, -1837673187);
}
