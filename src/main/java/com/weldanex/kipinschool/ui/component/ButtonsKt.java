/*
 * Three composable button wrappers each forward to a library button with their own colors, and all
 * follow one recomposition protocol. Each method first merges the caller's changed bits and the
 * defaults mask into a dirty word, with one three-bit group per argument. It then either skips its
 * group when nothing changed, or fills in defaults and emits the library button. The user's
 * content is wrapped in a three-argument lambda that passes on only content's own change bits.
 * After the group ends, a two-argument lambda holding the original arguments is stored on the
 * restart scope, so a later recomposition calls the same method again with the same changed and
 * defaults values.
 */
package com.weldanex.kipinschool.ui.component;

import widgets.ButtonDefaults;
import widgets.ColorScheme;
import widgets.ColorSchemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;
import layout.Padding;

import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;

import support.FetchUtils;

import ui.DefaultModifier;
import androidx.compose.ui.Modifier;

import coroutines.CoroutineBuilders;

import widgets.ButtonComposables;

public final class ButtonsKt {
    /**
     * Emits a filled button through ButtonComposables.button with the library's default colors.
     * changed holds per-argument change state in three-bit groups starting at bit 1, in the order
     * modifier, onClick, enabled, content. defaults sets bits 0 to 3 for whichever of those four
     * the caller left at its default; only modifier (bit 0) and enabled (bit 2) actually get a
     * substitute value here.
     */
    public static final void PrimaryButton(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        // Only onClick and content are null-checked; modifier is not, since defaults bit 0 lets it
        // be replaced before use.
        CoroutineBuilders.checkNotNullParameter(onClick, "onClick");
        CoroutineBuilders.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1275941443);
        int modifierDefault = defaults & 1;
        // Each argument owns a group of bits in the dirty flags recording whether it changed.
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6. Its bit 2 is the only one the skip mask
            // reads, so it counts as unchanged without asking the composer.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // The composer compares the value with the one remembered from the last composition
            // only when the caller left this group at zero; 4 means different and 2 means same. A
            // nonzero group from the caller is kept as is, which saves the comparison.
            dirty = (composerImpl.changedModifier(resolvedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            resolvedModifier = modifier;
        }
        // The same scheme repeats for onClick (bits 4–6, values 16/32/48), enabled (bits 7–9,
        // values 128/256/384) and content (bits 10–12, values 1024/2048/3072). enabled is compared
        // with changedBoolean and both lambdas with changedObject.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedObject(onClick) ? 32 : 16;
        }
        if ((4 & defaults) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedObject(content) ? 2048 : 1024;
        }
        // 5851 selects bit 0 plus the lowest and highest bit of each group, and 1170 is
        // 2+16+128+1024, the "same" code in every group with bit 0 clear. If all four arguments
        // are unchanged, dirty is 1170 and the group is skipped while the composer is skipping. If
        // onClick changed, its group holds 32 instead of 16, so the masked value is 1154 and the
        // button is recomposed. A defaulted argument (48) still contains 16, so it counts as
        // unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // Defaults are filled in only after the skip test, since a skipped call uses none
                // of them. enabled falls back to true when defaults bit 2 is set.
                resolvedModifier = DefaultModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            // Content slot handed to the library button. It holds the outer dirty word so it can
            // pass on content's own change bits instead of the flags the library gives it.
            final class ButtonsKt$PrimaryButton$1 extends Lambda implements Function3 {
                final Function2 content;
                final int dirty;

                ButtonsKt$PrimaryButton$1(Function2 content, int dirty) {
                    super(3);
                    this.content = content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object flags) {
                    invoke((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ButtonScope $this$Button, Composer composer, int flags) {
                    CoroutineBuilders.checkNotNullParameter($this$Button, "$this$Button");
                    // 81 is 1+16+64, so the body is skipped only when flags have bit 4 set with
                    // bits 0 and 6 clear and the composer is in skipping mode; otherwise content
                    // is invoked.
                    if ((flags & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposableLambdaKt.marker;
                    // dirty >> 9 moves content's group from bits 10–12 down to bits 1–3, and & 14
                    // drops everything else. For example, an unchanged content gives 1024, which
                    // becomes 2.
                    content.invoke(composer, dirty >> 9 & 14);
                }
            }
            // The flags word remaps dirty groups to the library's parameter order. (dirty >> 3) &
            // 14 moves onClick from bits 4–6 to bits 1–3, (dirty << 3) & 112 moves modifier from
            // bits 1–3 to bits 4–6, and dirty & 896 leaves enabled in place. The final 504 sets
            // bits 3–8, one for each of the six null arguments at positions 3–8, so the library
            // uses its own defaults for them.
            ButtonComposables.button(onClick, resolvedModifier, enabled, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 16005069, new ButtonsKt$PrimaryButton$1(content, dirty)), composerImpl, ((dirty >> 3) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896), 504);
        } else {
            // On the skip path nothing is emitted again; the composer moves past what this group
            // produced last time, so the earlier button stays.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block that reruns PrimaryButton with the arguments captured at this call. It
            // passes the caller's original changed word, not dirty, with bit 0 set and routed
            // through updateChangedFlags, along with the original defaults, so the rerun rebuilds
            // dirty from scratch. Bit 0 lies inside the 5851 mask, so while it stays set the skip
            // test cannot match 1170.
            final class ButtonsKt$PrimaryButton$2 extends Lambda implements Function2 {
                final Modifier modifier;
                final Function0 onClick;
                final boolean enabled;
                final Function2 content;
                final int changed;
                final int defaults;

                ButtonsKt$PrimaryButton$2(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.onClick = onClick;
                    this.enabled = enabled;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    ButtonsKt.PrimaryButton(modifier, onClick, enabled, content, composer, FetchUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            // This is stored only when a restart scope exists. The captured resolvedModifier may
            // already be Modifier, but defaults bit 1 makes the rerun substitute it again
            // anyway.
            endRestartGroup.block = new ButtonsKt$PrimaryButton$2(resolvedModifier, onClick, enabled, content, changed, defaults);
        }
    }

    /**
     * Same argument handling and skip test as PrimaryButton, but the filled button takes its
     * colors from the theme. The container and content colors are the error and onError entries of
     * the ColorScheme read through LocalColorScheme.
     */
    public static final void RedButton(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        CoroutineBuilders.checkNotNullParameter(onClick, "onClick");
        CoroutineBuilders.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-231030898);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changedModifier(resolvedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedObject(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedObject(content) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = DefaultModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            Padding contentPadding = ButtonDefaults.ContentPadding;
            ProvidableCompositionLocal providableCompositionLocal = ColorSchemeKt.LocalColorScheme;
            final class ButtonsKt$RedButton$1 extends Lambda implements Function3 {
                final Function2 content;
                final int dirty;

                ButtonsKt$RedButton$1(Function2 content, int dirty) {
                    super(3);
                    this.content = content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object flags) {
                    invoke((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ButtonScope $this$Button, Composer composer, int flags) {
                    CoroutineBuilders.checkNotNullParameter($this$Button, "$this$Button");
                    if ((flags & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposableLambdaKt.marker;
                    content.invoke(composer, dirty >> 9 & 14);
                }
            }
            // Because colors are passed at position 4, the defaults mask is 488 instead of 504:
            // bit 4 (16) is cleared so the library uses the given colors rather than its own. The
            // color scheme is read from the composition local twice, once for each color.
            ButtonComposables.button(onClick, resolvedModifier, enabled, null, ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(providableCompositionLocal)).getError(), ((ColorScheme) composerImpl.consume(providableCompositionLocal)).getOnError(), composerImpl, 12), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1697894814, new ButtonsKt$RedButton$1(content, dirty)), composerImpl, ((dirty >> 3) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896), 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ButtonsKt$RedButton$2 extends Lambda implements Function2 {
                final Modifier modifier;
                final Function0 onClick;
                final boolean enabled;
                final Function2 content;
                final int changed;
                final int defaults;

                ButtonsKt$RedButton$2(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.onClick = onClick;
                    this.enabled = enabled;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // The rerun calls RedButton itself, so a copied restart block must name its
                    // own method. changed and defaults are handled exactly as in PrimaryButton.
                    ButtonsKt.RedButton(modifier, onClick, enabled, content, composer, FetchUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.block = new ButtonsKt$RedButton$2(resolvedModifier, onClick, enabled, content, changed, defaults);
        }
    }

    /**
     * Outlined variant with the same argument protocol. It emits ButtonComposables.outlinedButton
     * with ButtonDefaults.outlinedButtonColors passed at position 4, which is why its defaults
     * mask is also 488.
     */
    public static final void SecondaryButton(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        CoroutineBuilders.checkNotNullParameter(onClick, "onClick");
        CoroutineBuilders.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(304989707);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changedModifier(resolvedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedObject(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedObject(content) ? 2048 : 1024;
        }
        // The 5851/1170 test and the shifts in the outlinedButton flags all depend on the
        // four-argument group layout, so a change to the parameter list must update all of them
        // together.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = DefaultModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            final class ButtonsKt$SecondaryButton$1 extends Lambda implements Function3 {
                final Function2 content;
                final int dirty;

                ButtonsKt$SecondaryButton$1(Function2 content, int dirty) {
                    super(3);
                    this.content = content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object flags) {
                    invoke((ButtonScope) scope, (Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The receiver is named after the outlined button but is still a ButtonScope. It
                 * is null-checked and otherwise unused before content is invoked with its own
                 * change bits.
                 */
                public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int flags) {
                    CoroutineBuilders.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((flags & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RuntimeMarker marker = ComposableLambdaKt.marker;
                    content.invoke(composer, dirty >> 9 & 14);
                }
            }
            ButtonComposables.outlinedButton(onClick, resolvedModifier, enabled, null, ButtonDefaults.outlinedButtonColors(composerImpl), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -1590357287, new ButtonsKt$SecondaryButton$1(content, dirty)), composerImpl, ((dirty >> 3) & 14) | 805306368 | ((dirty << 3) & 112) | (dirty & 896), 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ButtonsKt$SecondaryButton$2 extends Lambda implements Function2 {
                final Modifier modifier;
                final Function0 onClick;
                final boolean enabled;
                final Function2 content;
                final int changed;
                final int defaults;

                ButtonsKt$SecondaryButton$2(Modifier modifier, Function0 onClick, boolean enabled, Function2 content, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.onClick = onClick;
                    this.enabled = enabled;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    ButtonsKt.SecondaryButton(modifier, onClick, enabled, content, composer, FetchUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            // The captured changed and defaults are the caller's values, so the rerun repeats the
            // same default substitution and the same per-argument comparisons as the first call.
            endRestartGroup.block = new ButtonsKt$SecondaryButton$2(resolvedModifier, onClick, enabled, content, changed, defaults);
        }
    }
}
