/*
 * Runs the dictionary program end to end by feeding typed words through a replaced standard input,
 * capturing standard output, and comparing each printed line with its expected translations; the
 * original streams are restored in the finally block even if the run fails.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public final class DictTest {

    /** main loads every record, so it runs only once in the whole test run. */
    @Test
    public void startLoadsAllSixFilesAndTranslatesEachTypedLine() throws Exception {
        // Lookup is exact-case, so "In" and "IN" print different translations; "xyzzy" checks the
        // no-translation message.
        String typed = String.join("\n", "abandon", "awful", "contemplation", "heresy", "mosaic", "sea",
                "herd", "In", "IN", "xyzzy") + "\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes()));
            // Output is encoded as UTF-8 so the non-ASCII expected character decodes intact at the
            // assertion.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Dict.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Lines are joined with the platform separator because println ends each line with it.
        String expected = String.join(System.lineSeparator(),
                "ostava",
                "gaden",
                "kontemplacija, razmisluvawe",
                "eres, krivoverstvo",
                "mozaik",
                "more",
                "grupa, sobira vo stado, stado, tolpa",
                "indium",
                "Indi\u01f0ana",
                "No translation for \"xyzzy\"") + System.lineSeparator();
        assertEquals(expected, printed.toString(StandardCharsets.UTF_8));
    }
}
