/*
 * Loads settings from config.json into the shared static config, falling back to defaults when the
 * file is absent, then writes them back so the file always exists.
 */
package de.zenrarel.betakey.misc;

import de.zenrarel.betakey.BetaKey;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Config {

    public static Config config;

    public String url = "jdbc:sqlite:betakey.db";

    public static void init(File dataFolder) {
        File file = new File(dataFolder, "config.json");
        try {
            config = file.exists() ? BetaKey.GSON.fromJson(Files.readString(file.toPath()), Config.class) : new Config();
            // The folder must exist before the write below.
            dataFolder.mkdirs();
            Files.writeString(file.toPath(), BetaKey.GSON.toJson(config));
        } catch (IOException e) {
            // A failed first read leaves config null.
            e.printStackTrace();
        }
    }
}
