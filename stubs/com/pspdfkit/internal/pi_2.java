package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.pi_2});
 * only its nested options type ({@link e_2}) is named, which a background task
 * (app.work.TaskCallable kind 7) hands on unchanged.
 */
public class pi_2 {
    public interface e_2 {
    }
}
