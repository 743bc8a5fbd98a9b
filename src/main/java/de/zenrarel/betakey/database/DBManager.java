/*
 * Opens the JDBC connection whose URL comes from the shared Config. The constructor does nothing,
 * so Config.init must run before connect.
 */
package de.zenrarel.betakey.database;

import de.zenrarel.betakey.BetaKey;
import de.zenrarel.betakey.misc.Config;

import java.sql.*;

public class DBManager {

    public Connection connection;

    public DBManager(BetaKey betaKey) {
    }

    public void connect() {
        try {
            connection = DriverManager.getConnection(Config.config.url);
        } catch (SQLException e) {
            // On failure, connection keeps its previous value, which is null if connect never
            // succeeded.
            e.printStackTrace();
        }
    }
}
