/*
 * Tests the German and Korean tables of the provisioning bundle: two tests fill the
 * INVALID_BPEL_SUITCASE template with a file name and compare exact text, one expects
 * MissingResourceException for an unknown key, and one compares both tables' key sets. The format
 * helper joins getBundle, getString and MessageFormat in one call.
 */
package oracle.sysman.pp.bpelprov.rb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Looks the texts up as a caller does: getBundle by base name and locale, getString by key, and
 * MessageFormat for the {0} templates.
 */
public class BPELProvResourceBundleTest
{
    private static final String BASE_NAME = "oracle.sysman.pp.bpelprov.rb.BPELProvResourceBundle";

    private static String format(Locale locale, String key, Object arg)
    {
        // The single argument fills the {0} slot of the looked-up template.
        return MessageFormat.format(ResourceBundle.getBundle(BASE_NAME, locale).getString(key), arg);
    }

    @Test
    public void germanTemplateIsFilled()
    {
        assertEquals("Der Dateiname app.jar ist kein gültiger Suitcase-JAR-Name für einen BPEL-Prozess.",
                     format(Locale.GERMAN, "INVALID_BPEL_SUITCASE", "app.jar"));
    }

    @Test
    public void koreanTemplateIsFilled()
    {
        assertEquals("파일 이름 app.jar은(는) 적합한 BPEL 프로세스 슈트케이스 jar가 아닙니다.",
                     format(Locale.KOREAN, "INVALID_BPEL_SUITCASE", "app.jar"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows()
    {
        ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN).getString("NO_SUCH_KEY");
    }

    @Test
    public void tablesHoldTheSameUniqueKeysWithValues()
    {
        // Comparing sets ignores row order, while keysOf fails on any malformed row, null text or
        // repeated key in either table before the sets are compared.
        assertEquals(keysOf(new BPELProvResourceBundle_de().getContents()),
                     keysOf(new BPELProvResourceBundle_ko().getContents()));
    }

    private static Set<Object> keysOf(Object[][] contents)
    {
        Set<Object> keys = new HashSet<Object>();
        for (Object[] row : contents)
        {
            // A row must be exactly one key and its text.
            assertEquals(2, row.length);
            assertNotNull(row[0]);
            assertNotNull(row[0] + " has no text", row[1]);
            // Set.add returns false for a key already seen, so a duplicate fails with its name.
            assertTrue("key twice: " + row[0], keys.add(row[0]));
        }
        return keys;
    }
}
