/*
 * Checks AllureConfig.load on a temporary folder: a missing file under a not-yet-existing config
 * directory gets the defaults, with effectivePistons true, and a later edit to that file is read
 * back.
 */
package net.Dranetro.Allure;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AllureConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesDefaultsWhenMissingThenReadsTheFile() throws Exception {
        Path file = folder.getRoot().toPath().resolve("config/allure.json");
        assertTrue(AllureConfig.load(file).effectivePistons);
        Files.writeString(file, "{\"effectivePistons\": false}");
        assertFalse(AllureConfig.load(file).effectivePistons);
    }
}
