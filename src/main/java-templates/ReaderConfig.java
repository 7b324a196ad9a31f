/**
 * Holds process-wide settings as static fields, all set once by the static initializer when the
 * class loads. The initializer checks whether a Samsung LCD light class exists, then sets fixed
 * product, server, counter and time values. It builds six final key strings and a mutable SMS coin
 * key from one shared prefix, then sets a font file list, the UI language with an English
 * fallback, and a buffer size.
 */
public final class ReaderConfig {
    public static boolean samsungLcdLightAvailable;
    public static boolean enabled = false;
    public static int productCode;
    public static String productName;
    public static String sessionToken;
    public static int retryCount;
    public static String serverUrl;
    public static String pendingMessage;
    public static long buildStamp;
    public static long lastSyncTime;
    public static final String stateKey;
    public static final String versionKey;
    public static final String historyKey;
    public static final String catalogKey;
    public static final String prcKey;
    public static final String prcLoadingKey;
    public static String smsCoinKey;
    public static int buildStampInt;
    public static String[] fontFiles;
    public static String uiLanguage;
    public static int maxBufferSize;

    static {
        try {
            // Class.forName throws ClassNotFoundException when the class is absent, so the flag
            // becomes true only if the class loads.
            Class.forName("com.samsung.util.LCDLight");
            samsungLcdLightAvailable = true;
            retryCount = 128;
        } catch (ClassNotFoundException ex) {
            samsungLcdLightAvailable = false;
        }
        ReaderConfig.enabled = false;
        ReaderConfig.productCode = 5719;
        ReaderConfig.productName = "038A";
        ReaderConfig.sessionToken = "";
        ReaderConfig.retryCount = 0;
        ReaderConfig.serverUrl = "http://downloads.example/files/20085";
        ReaderConfig.pendingMessage = "";
        ReaderConfig.buildStamp = 2451444L;
        ReaderConfig.lastSyncTime = 0L;
        // The long value 2451444 fits in an int, so the cast keeps it unchanged.
        ReaderConfig.buildStampInt = (int) ReaderConfig.buildStamp;
        String s = "PONS";
        // Caps the name at 15 characters; "PONS" has 4, so it is used whole.
        if (s.length() > 15) {
            s = s.substring(0, 15);
        }
        // Each key is "shdd", the name, and a suffix, giving for example "shddPONSState".
        stateKey = "shdd" + s + "State";
        versionKey = "shdd" + s + "Version";
        historyKey = "shdd" + s + "History";
        catalogKey = "shdd" + s + "Catalog";
        prcKey = "shdd" + s + "Prc";
        prcLoadingKey = "shdd" + s + "PrcLoading";
        ReaderConfig.smsCoinKey = "shdd" + s + "SMSCoin";
        // The entries are not in numeric order, so an index does not match a file number; index 8
        // holds "13.fnt".
        ReaderConfig.fontFiles = new String[] { "1.fnt", "2.fnt", "3.fnt", "4.fnt", "5.fnt", "6.fnt", "7.fnt", "8.fnt", "13.fnt", "17.fnt", "14.fnt", "15.fnt", "16.fnt", "20.fnt", "21.fnt", "22.fnt", "23.fnt", "27.fnt", "24.fnt", "25.fnt", "26.fnt", "28.fnt", "29.fnt", "30.fnt", "31.fnt", "32.fnt", "10.fnt", "11.fnt", "12.fnt", "18.fnt" };
        ReaderConfig.uiLanguage = "${ui-lang}";
        // Fall back to English when the build placeholder was not substituted
        if ("${ui-lang}".length() == 0 || ReaderConfig.uiLanguage.startsWith("$")) {
            ReaderConfig.uiLanguage = "en";
        }
        ReaderConfig.maxBufferSize = 64000;
    }
}
