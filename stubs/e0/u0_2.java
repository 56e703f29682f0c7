package e0;

/**
 * Stands in for a Material state class (obfuscated e0.u0_2) that the merged lambda
 * app.ui2.MappedFunction (mode 7, a material internal no caller in the tree uses) hands to e0.t0_2.
 * Never reached: the real Material library builds its own.
 */
public class u0_2 {
}
