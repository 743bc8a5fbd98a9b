/*
 * Sets up the application from a data folder: stores itself as the static instance, initialises
 * Config, then creates and connects a DBManager exposed via getDbManager.
 */
package de.zenrarel.betakey;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.zenrarel.betakey.database.DBManager;
import de.zenrarel.betakey.misc.Config;

import java.io.File;

public class BetaKey {

    /**
     * Shared Gson writing indented JSON.
     */
    public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final DBManager dbManager;
    public static BetaKey instance = null;

    public BetaKey(File dataFolder) {
        instance = this;
        Config.init(dataFolder);
        this.dbManager = new DBManager(this);
        this.dbManager.connect();
    }


    public DBManager getDbManager() {
        return dbManager;
    }
}
