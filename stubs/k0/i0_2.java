package k0;

/**
 * Stands in for the Compose runtime's ControlledComposition (obfuscated k0.i0_2), the type the
 * decompiled copy of the Recomposer's frame loop (app.compose2.MultiCaseLambda case 2, k0.a2_2) casts
 * its queued compositions to. The real runtime runs its own Recomposer, so that copy is never reached;
 * this declares no member.
 */
public interface i0_2 {
}
