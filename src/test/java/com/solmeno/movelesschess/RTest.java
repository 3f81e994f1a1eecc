/*
 * Passes only when target/R.java ends with the full text of the R.java kept under src/main.
 */
package com.solmeno.movelesschess;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameR() throws Exception {
        // Relative paths resolve against the working directory, so the test must run from the
        // project root.
        String made = Files.readString(Path.of("target/R.java"));
        String kept = Files.readString(Path.of("src/main/java/com/solmeno/movelesschess/R.java"));
        // endsWith allows extra leading text in the target file.
        assertTrue(made.endsWith(kept));
    }
}
