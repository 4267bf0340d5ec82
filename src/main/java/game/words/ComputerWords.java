/*
 * Selects one of nine uppercase computing word sets by ID, stores it in MainScreen.wordList and
 * passes it to WordPlacer.buildGrid, creating MainScreen.grid first when it is null.
 */
package game.words;

import app.quanelor.MainScreen;

public class ComputerWords {

    /**
     * IDs 0 to 8 each yield 17 words, and any other value yields the 14-word lowercase fallback,
     * so the grid is always built from a non-empty list. ID 9 or -1 therefore stores the same
     * words as AnimalWords with ID 19.
     */
    public static void loadComputerWords(int wordlistID) {
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }


        switch (wordlistID) {
            case 0 -> {
                MainScreen.wordList = new String[]{"DOCUMENT", "LINK", "ROOT", "MODEM", "THREAD", "FRAME", "UTILITY", "NETWORK", "KERNEL", "NODE", "VIRUS", "DOWNLOAD", "DISK", "PLATFORM", "VIRTUAL", "VERSION", "DELETE"};
            }
            case 1 -> {
                MainScreen.wordList = new String[]{"ENCRYPT", "MALWARE", "FLAMING", "HACKER", "BLOGGER", "CAPTCHA", "INTEGER", "SCAN", "UNIX", "SCRIPT", "BITE", "PODCAST", "MIRROR", "ZIP", "TERMINAL", "CACHE", "DEBUG"};
            }
            case 2 -> {
                MainScreen.wordList = new String[]{"EXABYTE", "LOGIC", "KEY", "ICON", "ENTER", "BROWSER", "INTERNET", "KEYBOARD", "FINDER", "SCANNER", "WIRELESS", "HOST", "LOGIN", "TRASH", "PIRACY", "TERABYTE", "SOFTWARE"};
            }
            case 3 -> {
                MainScreen.wordList = new String[]{"BOOT", "PROGRAM", "PRIVACY", "KEYWORD", "FLASH", "SPYWARE", "MACRO", "RUNTIME", "NET", "WEB", "FORMAT", "UPLOAD", "SERVER", "HARDWARE", "APP", "FILE", "ARRAY"};
            }
            case 4 -> {
                MainScreen.wordList = new String[]{"COMPILE", "USER", "BACKUP", "OFFLINE", "MEDIA", "WORM", "BOOKMARK", "PATH", "WIDGET", "COMMAND", "MEMORY", "STORAGE", "LAPTOP", "PASTE", "FONT", "REBOOT", "SHIFT"};
            }
            case 5 -> {
                // The comma after DIGITAL is a permitted trailing comma, not a missing entry, so
                // the array still has 17 words. This list also has SPAM contained in SPAMMER, as
                // list 7 has PRINT contained in PRINTER.
                MainScreen.wordList = new String[]{"DOMAIN", "CLIENT", "ANALOG", "FIREWALL", "ROUTER", "DATABASE", "INBOX", "PIRATE", "SPAMMER", "DRAG", "SPAM", "PROTOCOL", "PROCESS", "OPTION", "MONITOR", "SURF", "DIGITAL",};
            }
            case 6 -> {
                MainScreen.wordList = new String[]{"FOLDER", "ONLINE", "FIRMWARE", "TAG", "SYNTAX", "UNDO", "BITMAP", "FREEWARE", "HACK", "COMPUTER", "TABLE", "SECURITY", "MOUSE", "SHELL", "COOKIE", "LURKING", "DOT"};
            }
            case 7 -> {
                MainScreen.wordList = new String[]{"PORTAL", "BUFFER", "BUS", "WEBSITE", "COMPRESS", "EMAIL", "PRINT", "RESTORE", "GRAPHICS", "QUEUE", "USERNAME", "BUG", "JAVA", "DESKTOP", "GIGABYTE", "PAGE", "PRINTER"};
            }
            case 8 -> {
                MainScreen.wordList = new String[]{"OUTPUT", "WINDOW", "JOYSTICK", "HTML", "DATA", "BIT", "SAVE", "TOOLBAR", "BINARY", "SCROLL", "SCREEN", "WIKI", "EMOTICON", "PHISHING", "SNAPSHOT", "TYPEFACE", "TEMPLATE"};
            }

            // Holds the same 14 lowercase words as the AnimalWords fallback. Each is its own array
            // literal, so changing one does not update the other.
            default -> {
                MainScreen.wordList = new String[]{"helix", "concha", "tragi", "puncta", "bulbar", "tendon", "septum", "limbus", "capsule", "epidermis", "dermis", "lunula", "cuticule", "phalanx"};
            }
        }

        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
