/*
 * Checks that every public constant in the compiled R nested classes except styleable appears,
 * with the same hex value, in the source text of target/R.java.
 */
package com.Raltabex.FruitGala;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type != R.styleable.class) {
                for (Field f : type.getFields()) {
                    // Builds e.g. "icon=0x7f020000;", lower-case hex without leading zeros.
                    String name = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                    // The leading space keeps "icon" from matching inside "app_icon".
                    assertTrue(type.getSimpleName() + "." + name, packed.contains(" " + name));
                }
            }
        }
    }
}
