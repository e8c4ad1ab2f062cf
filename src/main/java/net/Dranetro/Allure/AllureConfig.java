package net.Dranetro.Allure;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class AllureConfig {
    private static final Gson GSON = new Gson();

    /**
     * Gson keeps this default when the file has no such key.
     */
    public boolean effectivePistons = true;

    // Writes the defaults first when the file is missing, so that a user can change them.
    public static AllureConfig load(Path file) {
        try {
            if (Files.notExists(file)) {
                // Taking the absolute path first gives a bare file name a parent directory to
                // create.
                Files.createDirectories(file.toAbsolutePath().getParent());
                Files.writeString(file, GSON.toJson(new AllureConfig()));
            }
            // An empty file makes fromJson return null.
            return GSON.fromJson(Files.readString(file), AllureConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
