package com.google.gson;

/** Stands in for Gson under its obfuscated name (com.google.gson.n_2): holds a real default Gson. */
public final class n_2 {
    public final Gson gson = new Gson();
}
