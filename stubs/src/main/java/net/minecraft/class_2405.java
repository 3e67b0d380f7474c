package net.minecraft;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

// Stand-in: DataProvider.
public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        try {
            // Written at once as compact JSON; Minecraft writes sorted, indented JSON
            // asynchronously.
            writer.method_43346(path, new Gson().toJson(json).getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
