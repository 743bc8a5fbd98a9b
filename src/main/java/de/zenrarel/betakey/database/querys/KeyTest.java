/*
 * JUnit 5 tests, one per key operation; the remove test calls getKeyInfo directly as a plain
 * method.
 */
package de.zenrarel.betakey.database.querys;

import org.junit.jupiter.api.Test;

class KeyTest {

    @Test
    void createRandomKey() {
    }

    @Test
    void create() {
    }

    @Test
    void remove() {
        getKeyInfo();
    }

    @Test
    void getKeyInfo() {

    }

    @Test
    void isValid() {
    }
}
