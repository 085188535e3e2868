/*
 * Checks each constant in R's nested classes against aapt's resource dump of target/app.ap_,
 * expecting a line that joins its hex id, type and name.
 */
package aplikasi.logototo.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String entry = String.format("0x%08x aplikasi.logototo.app:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                // For styles, every underscore in the field name becomes a dot before the search.
                assertTrue(entry, dump.contains(type == R.style.class ? entry.replace('_', '.') : entry));
            }
        }
    }
}
