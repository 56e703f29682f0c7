package com.pspdfkit.jetpack.compose;

/**
 * Stands in for the PDF SDK's error of its document composable when it is not composed inside a
 * FragmentActivity (it hosts a fragment, so it needs one).
 */
public class NonFragmentActivityException extends RuntimeException {
    public NonFragmentActivityException() {
        super("DocumentView must be used inside a FragmentActivity.");
    }
}
