/*
 * Supplies a shared two-argument lambda whose text is looked up by c_2.I from
 * R.string.join_bradeno and the composer, rather than taken from a literal. The result is then
 * passed to c5_2.b.
 */
package com.weldanex.kipinschool.ui.component;

import com.bumptech.glide.c_2;
import com.weldanex.kipinschool.R;

import e0.c5_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;

final class JoinBradenoTitle extends Lambda implements Function2 {
    public static final JoinBradenoTitle INSTANCE = new JoinBradenoTitle();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The string lookup sits inside this branch, so it runs only when changed & 11 differs
        // from 2 or y() returns false.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).y()) {
            // The slot just before the final 0 and 131070 gets 0 here, where the literal-text
            // lambdas in this package pass 6.
            c5_2.b(c_2.I(R.string.join_bradeno, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).S();
        }
    }

    public JoinBradenoTitle() {
        super(2);
    }
}
