/*
 * Builds BetaKey over target/data and asserts that its database connection validates within one
 * second.
 */
package de.zenrarel.betakey;

import org.junit.jupiter.api.Test;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertTrue;

class BetaKeyTest {

    @Test
    void connects() throws Exception {
        assertTrue(new BetaKey(new File("target/data")).getDbManager().connection.isValid(1));
    }
}
