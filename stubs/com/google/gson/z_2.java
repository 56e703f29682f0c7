package com.google.gson;

import java.io.IOException;

import com.google.gson.stream.JsonReader;

/** Stands in for Gson's TypeAdapter under its obfuscated name (com.google.gson.z_2): b is read. */
public final class z_2 {
    public final TypeAdapter<?> adapter;

    public z_2(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object b(JsonReader reader) throws IOException {
        return adapter.read(reader);
    }
}
