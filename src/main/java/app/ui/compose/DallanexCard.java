/*
 * Builds one clickable card per assessment and picks its title colour from the assessment's state
 * before composing the content, so the colour is fixed for that composition and the card keeps no
 * state of its own.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import card.CardKt;

import com.weldanex.pto.repo.net.Dallanex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An assessment's card in the exam app's assessment list, the composable DallanexItemContent calls for
 * each item: a card filling the width, padded by 8, whose tap hands its assessment to onClick (left out,
 * DallanexSelectHandler, which ignores it). Its content is DallanexCardContent: the title row, coloured
 * by the assessment's state through DallanexStateMapping (green while it can be taken, yellow while it
 * waits or is finished, red once it has ended), over the assessment's details.
 */
public final class DallanexCard {
    private DallanexCard() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(final Dallanex dallanex, Function1 onClick, k0.j_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks onClick as left out, and a null onClick is treated the same way,
        // so the tap target is never null; with defaults = 2 a given onClick is ignored.
        final Function1 onSelect = (defaults & 2) != 0 || onClick == null ? DallanexSelectHandler.INSTANCE : onClick;
        Modifier modifier = u.LayoutNames.clickable(sa.a_2.p0(u.m1_2.i(w0.i_2.a), 8), true, () -> {
            onSelect.invoke(dallanex);
            return Unit.INSTANCE;
        }, 1);
        CardKt.Card(modifier, null, null, null, null,
                jm.j_2.u(composer, -1402447322, new DallanexCardContent(titleColor(dallanex), dallanex)), composer, 196608, 30);
    }

    /** The title row's colour for the assessment's state. */
    private static long titleColor(Dallanex dallanex) {
        // The state's ordinal is looked up in DallanexStateMapping's table; values 1 to 4 each
        // pick a colour and any other value falls to Secondary.
        switch (DallanexStateMapping.$SwitchMap$com$med$pto$repo$net$DallanexState[dallanex.state().ordinal()]) {
            case 1:
                return ColorPalette.Primary;
            case 2:
                return ColorPalette.Background;
            case 3:
                return ColorPalette.Outline;
            case 4:
                return ColorPalette.Error;
            default:
                return ColorPalette.Secondary;
        }
    }
}
