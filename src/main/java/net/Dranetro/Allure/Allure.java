/*
 * Loads config/allure.json, relative to the working directory, into the shared static CONFIG on
 * mod start.
 */
package net.Dranetro.Allure;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;

public class Allure implements ModInitializer {
    public static AllureConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = AllureConfig.load(Path.of("config", "allure.json"));
    }
}
