/*
 * Checks the constants exposed by ReaderConfig: numbers, strings, storage key names, the font file
 * list, and the interface language read from the ui-lang system property. The last test compiles a
 * com.samsung.util.LCDLight class at run time and loads ReaderConfig again with it on the path,
 * expecting samsungLcdLightAvailable to become true.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import javax.tools.ToolProvider;
import org.junit.Test;

public class ReaderConfigTest {
    @Test
    public void settings() {
        assertEquals(5719, ReaderConfig.productCode);
        assertEquals("038A", ReaderConfig.productName);
        assertEquals("http://downloads.example/files/20085", ReaderConfig.serverUrl);
        assertEquals(0, ReaderConfig.retryCount);
        assertEquals(2451444L, ReaderConfig.buildStamp);
        // Passing requires buildStampInt to hold the same numeric value as buildStamp.
        assertEquals(ReaderConfig.buildStamp, ReaderConfig.buildStampInt);
        assertEquals(64000, ReaderConfig.maxBufferSize);
    }

    @Test
    public void keyNames() {
        assertArrayEquals(new String[] { "shddPONSState", "shddPONSVersion", "shddPONSHistory",
                "shddPONSCatalog", "shddPONSPrc", "shddPONSPrcLoading", "shddPONSSMSCoin" },
                new String[] { ReaderConfig.stateKey, ReaderConfig.versionKey, ReaderConfig.historyKey,
                        ReaderConfig.catalogKey, ReaderConfig.prcKey, ReaderConfig.prcLoadingKey,
                        ReaderConfig.smsCoinKey });
    }

    @Test
    public void fontFiles() {
        assertEquals(30, ReaderConfig.fontFiles.length);
        assertEquals("1.fnt", ReaderConfig.fontFiles[0]);
        assertEquals("13.fnt", ReaderConfig.fontFiles[8]);
        assertEquals("18.fnt", ReaderConfig.fontFiles[29]);
    }

    @Test
    public void uiLanguage() {
        // Passes with or without -Dui-lang; an empty value is treated as unset, giving "en".
        String given = System.getProperty("ui-lang", "");
        assertEquals(given.isEmpty() ? "en" : given, ReaderConfig.uiLanguage);
    }

    @Test
    public void samsungLcdLightDetection() throws Exception {
        // Requires LCDLight to be absent from the normal test class path.
        assertFalse(ReaderConfig.samsungLcdLightAvailable);
        File stubs = new File("target/stubs");
        stubs.mkdirs();
        // Returns 0 only when compilation succeeds; null streams use the standard ones.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-d", stubs.getPath(), "stubs/com/samsung/util/LCDLight.java"));
        URL[] path = { new File("target/classes").toURI().toURL(), stubs.toURI().toURL() };
        // A null parent keeps the earlier copy from being reused, so ReaderConfig is loaded and
        // initialised afresh.
        Class<?> fresh = Class.forName("ReaderConfig", true, new URLClassLoader(path, null));
        assertTrue(fresh.getField("samsungLcdLightAvailable").getBoolean(null));
    }
}
