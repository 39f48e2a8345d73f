/*
 * Checks that the packaged resource dump lists every generated resource ID under its package, type
 * and name, and that app_name holds "Program".
 */
package com.cysara.countrythemeprincessmakeupdressupfashionsalon;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/app.ap_").start();
        // Reads the whole dump output into one string, so each later check is a substring or regex
        // search.
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), dump.contains(String.format("0x%08x %s:%s/%s:",
                        id.getInt(null), R.class.getPackageName(), type.getSimpleName(), id.getName())));
        // The dump prints the value on the line after the entry header, so the pattern spans the
        // newline.
        assertTrue(Pattern.compile("/app_name: .*\n *\\(string16\\) \"Program\"").matcher(dump).find());
    }
}
