package game.words;

import app.quanelor.MainScreen;

/**
 * Supplies the fixed word sets for the puzzle. It keeps no state of its own: each selection writes
 * into MainScreen's static fields, so the latest call decides what every other reader of
 * MainScreen.wordList and MainScreen.grid sees.
 */
public class WordBank {
    /**
     * Replaces MainScreen.wordList with one of 79 hard-coded sets, chosen by index 0 through 78,
     * and then passes that list to WordPlacer.buildGrid. The method returns nothing, so callers
     * read the outcome from MainScreen.wordList and MainScreen.grid. For example, selectWords(5)
     * makes wordList the 17 words starting with "FATIGUE", and buildGrid receives that same array.
     */
    public static void selectWords(int selectedSetIndex) {
        // The null test creates the grid only on the first call, and later calls reuse the same
        // array. Changing MainScreen.gridCols or gridRows after that point does not resize it
        // here, so both need their intended values before the first call, because this is the only
        // place they are read.
        if (MainScreen.grid == null) {
            // The first index is the column and the second the row; for example, gridCols 10 and
            // gridRows 12 give grid.length 10 and grid[0].length 12. A zero size gives
            // an empty grid, and a negative one throws NegativeArraySizeException. This allocation
            // sits before the switch so the grid exists by the time buildGrid runs at the end.
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }
        // Indexes 0 through 78 each have a case, and the switch has no default. A negative index,
        // or one above 78, assigns nothing, and buildGrid then receives whatever
        // MainScreen.wordList held before, such as the set from the previous call. Most sets hold
        // 17 words, but set 39 holds 19 and set 42 holds 18, so anything sized from the list
        // should use wordList.length rather than a fixed count.
        switch (selectedSetIndex) {
            // Set 0 has 17 words with 94 letters in all, from the two-letter "GO" up to the
            // eight-letter "DISTANCE" and "GENERATE". Like most sets it is upper-case, and
            // String.equals is case-sensitive, so "GO" and "go" count as different strings.
            case 0:
                // Each call builds a new array. Code that read MainScreen.wordList earlier still
                // holds the old array with the old words after this assignment replaces the field.
                MainScreen.wordList = new String[] {
                        "IMPRESS",
                        "HOLE",
                        "THRIVE",
                        "TRAP",
                        "YOUNG",
                        "FUTURE",
                        "GO",
                        "LEADER",
                        "DISTANCE",
                        "CASUAL",
                        "ABSORB",
                        "SPREAD",
                        "PIT",
                        "ASIAN",
                        "GENERATE",
                        "BECOME",
                        "PRISON"
                };
                // The break ends the case; without it, execution would fall through into case 1
                // and wordList would end up holding set 1 instead of set 0.
                break;
            // Set 1 runs from three letters ("GAY", "TOE") to eight ("REPUBLIC", "DRINKING").
            // "CANDY" here also appears as lower-case "candy" in set 42, and equals treats the two
            // as different strings.
            case 1:
                MainScreen.wordList = new String[] {
                        "REPUBLIC",
                        "THEORY",
                        "GAY",
                        "MALE",
                        "GRAB",
                        "ALCOHOL",
                        "RULE",
                        "LADY",
                        "TOE",
                        "ANXIOUS",
                        "CANDY",
                        "SHORTLY",
                        "WEAVE",
                        "AVERAGE",
                        "DRINKING",
                        "PERIOD",
                        "CRUEL"
                };
                break;
            // Set 2 has four eight-letter words ("DEDICATE", "THREATEN", "MECHANIC", "SPRINKLE")
            // and one three-letter word, "LET". "PITCH" is the start of "PITCHER" in set 53, but a
            // call with a matching index replaces the whole list, so the two are not in wordList
            // at the same time.
            case 2:
                MainScreen.wordList = new String[] {
                        "DEDICATE",
                        "CHARTER",
                        "THREATEN",
                        "POTATO",
                        "FORK",
                        "SOON",
                        "MECHANIC",
                        "ADMIT",
                        "SHED",
                        "MAGIC",
                        "BUTTON",
                        "THUMB",
                        "SPRINKLE",
                        "OVERALL",
                        "LET",
                        "PITCH",
                        "FAMOUS"
                };
                break;
            // Set 3 has no word shorter than four letters ("VOTE", "CAGE", "PILL") and tops out at
            // eight letters with "STRAIGHT" and "SANCTION".
            case 3:
                MainScreen.wordList = new String[] {
                        "STRAIGHT",
                        "IMMUNE",
                        "STRAW",
                        "SHADOW",
                        "PLAYER",
                        "VOTE",
                        "SANCTION",
                        "PAINTER",
                        "HEALTH",
                        "PLEAD",
                        "VERDICT",
                        "BURNING",
                        "CAGE",
                        "WEAPON",
                        "PILL",
                        "WHEAT",
                        "FORCE"
                };
                // Every case ends in a break. Removing one would let the following case's
                // assignment run as well, so the later set would replace this one.
                break;
            // "TERM" here and "TERMS" in set 30 differ by one letter, as do "REFUGE" and set 76's
            // "REFUGEE". An exact equals comparison tells each pair apart, but
            // "TERMS".startsWith("TERM") is true.
            case 4:
                MainScreen.wordList = new String[] {
                        "REGION",
                        "INCIDENT",
                        "TERM",
                        "FRESHMAN",
                        "REFUGE",
                        "SILENT",
                        "SLEEVE",
                        "LIKE",
                        "EVOLVE",
                        "PULSE",
                        "CHAPTER",
                        "DOORWAY",
                        "TOTALLY",
                        "DIRTY",
                        "TILE",
                        "DISTURB",
                        "ABROAD"
                };
                break;
            // Set 5 has a single eight-letter word, "SOLUTION", and two three-letter ones, "FEE"
            // and "BAT".
            case 5:
                MainScreen.wordList = new String[] {
                        "FATIGUE",
                        "PARK",
                        "START",
                        "FEE",
                        "BAT",
                        "SLAVERY",
                        "SOLUTION",
                        "ETHICAL",
                        "MOTHER",
                        "GRACE",
                        "ELBOW",
                        "VOLUME",
                        "BOMB",
                        "ASSURE",
                        "WEALTH",
                        "POWER",
                        "RETREAT"
                };
                break;
            // Set 6 spans "BET" (three letters) to "DISCLOSE" and "WHENEVER" (eight).
            case 6:
                MainScreen.wordList = new String[] {
                        "FLIGHT",
                        "PORK",
                        "MINOR",
                        "WRONG",
                        "SAVE",
                        "SELL",
                        "HERB",
                        "CLEAN",
                        "DISCLOSE",
                        "LIBERAL",
                        "WHENEVER",
                        "CLIFF",
                        "NURSE",
                        "BET",
                        "REALITY",
                        "TEST",
                        "BREATH"
                };
                break;
            // Five of set 7's 17 words have eight letters ("TERRIBLE", "WORKSHOP", "DISTRICT",
            // "SURVIVOR", "SPECIFIC"), and the shortest is "SAY".
            case 7:
                MainScreen.wordList = new String[] {
                        "SAY",
                        "TERRIBLE",
                        "ROBOT",
                        "WORKSHOP",
                        "REPEAT",
                        "DISTRICT",
                        "ENABLE",
                        "PROFIT",
                        "PROGRAM",
                        "SURVIVOR",
                        "PLAIN",
                        "COASTAL",
                        "HALLWAY",
                        "REQUIRE",
                        "INPUT",
                        "SEMINAR",
                        "SPECIFIC"
                };
                break;
            // Set 8's shortest word is the two-letter "BY", alongside the three-letter "BAN" and
            // "OPT". Its eight-letter words are "INCREASE", "TOMORROW", "ATHLETIC" and "MUSHROOM".
            case 8:
                MainScreen.wordList = new String[] {
                        "SESSION",
                        "INCREASE",
                        "BAN",
                        "TOMORROW",
                        "JACKET",
                        "ATHLETIC",
                        "DINNER",
                        "PROVE",
                        "SLOPE",
                        "CONSENT",
                        "ACTRESS",
                        "BY",
                        "MUSHROOM",
                        "SLAP",
                        "OPT",
                        "RELIEF",
                        "USUAL"
                };
                break;
            // Set 9 mixes "TEN" (three letters) with five eight-letter words: "DECORATE",
            // "YOURSELF", "CONTRACT", "CASUALTY" and "OBSTACLE". "PLEA" here is the first four
            // letters of "PLEAD" in set 3.
            case 9:
                MainScreen.wordList = new String[] {
                        "TEN",
                        "DECORATE",
                        "COLUMN",
                        "SPOUSE",
                        "FINE",
                        "JUDGE",
                        "YOURSELF",
                        "ENJOY",
                        "ADAPT",
                        "CONTRACT",
                        "CASUALTY",
                        "SPIRIT",
                        "MARRY",
                        "PLEA",
                        "OBSTACLE",
                        "CRASH",
                        "MONITOR"
                };
                break;
            // Set 10 has "ETC" and "HIS" at three letters and "HORRIBLE" and "RHETORIC" at eight.
            // "TALK" also appears in lower case in set 39.
            case 10:
                MainScreen.wordList = new String[] {
                        "HORRIBLE",
                        "PRIVATE",
                        "BONUS",
                        "GUILT",
                        "JOINT",
                        "ODDS",
                        "YOURS",
                        "RHETORIC",
                        "LOSS",
                        "ETC",
                        "AIRPORT",
                        "ARREST",
                        "HOME",
                        "TALK",
                        "MAJOR",
                        "HIS",
                        "MAYBE"
                };
                break;
            // Set 11 has nothing shorter than four letters. It has five four-letter words ("SEAT",
            // "WEAK", "ROAD", "TANK", "PACE") and five eight-letter ones ("SEPARATE", "ROMANTIC",
            // "MORTGAGE", "EVERYONE", "TROUBLED").
            case 11:
                MainScreen.wordList = new String[] {
                        "SEPARATE",
                        "DESERVE",
                        "SEAT",
                        "OBTAIN",
                        "SHOULD",
                        "ROMANTIC",
                        "WEAK",
                        "PROVIDE",
                        "ROAD",
                        "JUNIOR",
                        "TANK",
                        "MORTGAGE",
                        "SAMPLE",
                        "EVERYONE",
                        "PACE",
                        "TROUBLED",
                        "RAPID"
                };
                break;
            // Set 12's shortest word is "ANY", and its longest are the eight-letter "FEEDBACK",
            // "DAUGHTER", "ENVELOPE" and "DOCTRINE".
            case 12:
                MainScreen.wordList = new String[] {
                        "BROWN",
                        "VARIOUS",
                        "FEEDBACK",
                        "DAUGHTER",
                        "HELLO",
                        "ANY",
                        "CASINO",
                        "LOGIC",
                        "COUNTRY",
                        "SEVENTH",
                        "TOLL",
                        "ETHNIC",
                        "FIERCE",
                        "DEBRIS",
                        "ENVELOPE",
                        "DOCTRINE",
                        "THIGH"
                };
                break;
            // Set 13 ranges from "TOP" to the eight-letter "CATEGORY", "RESIDENT" and "DECISION".
            case 13:
                MainScreen.wordList = new String[] {
                        "MYSELF",
                        "PACK",
                        "VIOLENT",
                        "SOUL",
                        "REBEL",
                        "HEAVILY",
                        "HEART",
                        "CATEGORY",
                        "PLANT",
                        "JEANS",
                        "CAREER",
                        "ALARM",
                        "HUNTER",
                        "FIVE",
                        "RESIDENT",
                        "DECISION",
                        "TOP"
                };
                break;
            // Set 14 leans short: eight of its words have four letters and "PAD" has three.
            // Against that it has four eight-letter words ("ACCURATE", "DRIVEWAY", "POLITICS",
            // "DESCRIBE") and four of five or seven letters.
            case 14:
                MainScreen.wordList = new String[] {
                        "CASH",
                        "FRONT",
                        "SIDE",
                        "CASE",
                        "LAMP",
                        "ACCURATE",
                        "TIRE",
                        "PAD",
                        "OPERA",
                        "DRIVEWAY",
                        "JAIL",
                        "POLITICS",
                        "DESCRIBE",
                        "PLASTIC",
                        "PLATE",
                        "WAVE",
                        "DRAW"
                };
                break;
            // Set 15's shortest words have four letters ("FILE", "FORM", "TAIL", "ELSE") and its
            // longest have eight ("PROSPECT", "PRESSURE", "MULTIPLE", "NOTEBOOK").
            case 15:
                MainScreen.wordList = new String[] {
                        "FILE",
                        "STONE",
                        "GARDEN",
                        "ELITE",
                        "FORM",
                        "COMMENT",
                        "VISUAL",
                        "TAIL",
                        "EXPLODE",
                        "FLOAT",
                        "COLLECT",
                        "PROSPECT",
                        "ELSE",
                        "PRESSURE",
                        "MULTIPLE",
                        "NOTEBOOK",
                        "EXPLAIN"
                };
                break;
            // Set 16 has six eight-letter words: "CUSTOMER", "REMEMBER", "ABSOLUTE", "APPROACH",
            // "GRADUATE" and "MOVEMENT". Its shortest are "DECK", "KILL" and "ROCK".
            case 16:
                MainScreen.wordList = new String[] {
                        "DECK",
                        "CUSTOMER",
                        "GLANCE",
                        "MODIFY",
                        "PURSE",
                        "REMEMBER",
                        "KILL",
                        "ABSOLUTE",
                        "APPROACH",
                        "ROCK",
                        "STATUTE",
                        "PROTECT",
                        "SNAKE",
                        "GRADUATE",
                        "SCARED",
                        "VESSEL",
                        "MOVEMENT"
                };
                break;
            // In set 17, "CAP" is the only three-letter word, and "EMPLOYER", "SHORTAGE" and
            // "STRENGTH" are the eight-letter ones.
            case 17:
                MainScreen.wordList = new String[] {
                        "BACK",
                        "THIS",
                        "SEAL",
                        "NETWORK",
                        "CAP",
                        "CLAY",
                        "LOAN",
                        "TIRED",
                        "EMPLOYER",
                        "MYSTERY",
                        "DIAMOND",
                        "RESERVE",
                        "THOSE",
                        "RANCH",
                        "SHORTAGE",
                        "LENS",
                        "STRENGTH"
                };
                break;
            // Set 18 has three three-letter words, "ROD", "YES" and "AIM", and two of eight
            // letters, "INTERNET" and "ANALYSIS".
            case 18:
                MainScreen.wordList = new String[] {
                        "INTERNET",
                        "TWIST",
                        "ROD",
                        "WRITING",
                        "SPELL",
                        "ANALYSIS",
                        "GARAGE",
                        "REMARK",
                        "DESCEND",
                        "JUNGLE",
                        "YES",
                        "JEWISH",
                        "AIM",
                        "OFFER",
                        "DECIDE",
                        "FLUID",
                        "MIXED"
                };
                break;
            // Set 19's shortest words are "PAGE", "BILL" and "BURY", and its longest are
            // "ELIGIBLE", "ACADEMIC" and "DELIVERY". "IMPROVE" here is one letter short of set
            // 25's "IMPROVED".
            case 19:
                MainScreen.wordList = new String[] {
                        "SUSTAIN",
                        "PAGE",
                        "ELIGIBLE",
                        "VALLEY",
                        "CENTURY",
                        "ACADEMIC",
                        "IMPROVE",
                        "DELIVERY",
                        "PICTURE",
                        "FLOWER",
                        "PAUSE",
                        "WORKER",
                        "BILL",
                        "CRUSH",
                        "BURY",
                        "LIVER",
                        "UNDERGO"
                };
                break;
            // Set 20's shortest words are "TAP" and "LOW". Its eight-letter words are "INVASION",
            // "JUDGMENT", "MOREOVER" and "CONTRAST".
            case 20:
                MainScreen.wordList = new String[] {
                        "HAPPEN",
                        "PROFILE",
                        "INVASION",
                        "HEEL",
                        "CATCH",
                        "TAP",
                        "OWNER",
                        "REQUEST",
                        "DIGITAL",
                        "ACTION",
                        "LOW",
                        "LAYER",
                        "LARGELY",
                        "JUDGMENT",
                        "POUR",
                        "MOREOVER",
                        "CONTRAST"
                };
                break;
            // Set 21 has the two-letter "IE", four three-letter words ("SAD", "OFF", "BOY", "CUT")
            // and two of eight letters, "UNLIKELY" and "AMBITION".
            case 21:
                MainScreen.wordList = new String[] {
                        "UNLIKELY",
                        "TEEN",
                        "BENEFIT",
                        "DONOR",
                        "ALMOST",
                        "WAIT",
                        "SUCH",
                        "IE",
                        "SAD",
                        "CHARITY",
                        "INCLUDE",
                        "OFF",
                        "TOWEL",
                        "BOY",
                        "MINE",
                        "AMBITION",
                        "CUT"
                };
                break;
            // Set 22 has no eight-letter word. Its longest are the seven-letter "HIGHWAY",
            // "TEACHER", "DISEASE" and "CONSIST", and its shortest are "DAY", "FUN" and "HOT".
            // "FUN" appears again in lower case in set 42.
            case 22:
                MainScreen.wordList = new String[] {
                        "DAY",
                        "HIGHWAY",
                        "UPSET",
                        "GOOD",
                        "FUN",
                        "BONE",
                        "TEACHER",
                        "SOLELY",
                        "LITTLE",
                        "ABLE",
                        "FAME",
                        "PEAK",
                        "DISEASE",
                        "PASTA",
                        "HOT",
                        "CONSIST",
                        "PLACE"
                };
                break;
            // Set 23 contains both "MARK" and "MARKER", and "MARKER".startsWith("MARK") is true,
            // so only a full-length comparison separates them. "BEHAVIOR" is its only eight-letter
            // word.
            case 23:
                MainScreen.wordList = new String[] {
                        "IMAGE",
                        "ESSAY",
                        "MARK",
                        "MARKER",
                        "ROUGH",
                        "FACTORY",
                        "AID",
                        "AUCTION",
                        "BULL",
                        "BEHAVIOR",
                        "WIPE",
                        "WELL",
                        "RAPE",
                        "FLEET",
                        "CREATE",
                        "ARMY",
                        "QUIETLY"
                };
                break;
            // In set 24, "RUN" is the shortest word and "CONSTANT" and "PROBABLY" the longest.
            // "FRESH" is the first five letters of set 4's "FRESHMAN".
            case 24:
                MainScreen.wordList = new String[] {
                        "AGAIN",
                        "SIMPLE",
                        "FLYING",
                        "CONSTANT",
                        "MENTOR",
                        "BRING",
                        "ENHANCE",
                        "ATTRACT",
                        "RUN",
                        "WATCH",
                        "PROBABLY",
                        "RETIRED",
                        "SHEEP",
                        "WINE",
                        "PRINT",
                        "BUYER",
                        "FRESH"
                };
                break;
            // Set 25 ends with the two-letter "HA" and also has the three-letter "RIP", "ERA" and
            // "MOM". Its eight-letter words are "SHOULDER" and "IMPROVED", and "SHOULDER" begins
            // with "SHOULD", a word of set 11.
            case 25:
                MainScreen.wordList = new String[] {
                        "WAGON",
                        "SHOULDER",
                        "TOMATO",
                        "RIDE",
                        "CENTER",
                        "BORROW",
                        "RIP",
                        "COLOR",
                        "STRIP",
                        "ERA",
                        "IMPROVED",
                        "SOCIAL",
                        "SWITCH",
                        "ONLY",
                        "MOM",
                        "SUPREME",
                        "HA"
                };
                break;
            // Set 26 has "PAN" and "BIT" at three letters and "DIAGNOSE" and "ARGUMENT" at eight.
            // "LEVEL" reads the same in both directions.
            case 26:
                MainScreen.wordList = new String[] {
                        "ASSAULT",
                        "HAND",
                        "PAN",
                        "MALL",
                        "VISIBLE",
                        "DIAGNOSE",
                        "GENIUS",
                        "LEVEL",
                        "CIRCUIT",
                        "ENDLESS",
                        "ARGUMENT",
                        "GHOST",
                        "FRAME",
                        "DREAM",
                        "BIT",
                        "DEMAND",
                        "BLOW"
                };
                break;
            // Set 27's shortest word is "RIB", and its longest are "VARIABLE" and "SCENARIO".
            case 27:
                MainScreen.wordList = new String[] {
                        "SQUARE",
                        "PHOTO",
                        "ACCEPT",
                        "VARIABLE",
                        "IDEAL",
                        "REALLY",
                        "EITHER",
                        "RENDER",
                        "FIND",
                        "SCENARIO",
                        "TUMOR",
                        "DEBUT",
                        "AFFAIR",
                        "BRAND",
                        "HOLY",
                        "RIB",
                        "WORRY"
                };
                break;
            // Set 28 has five eight-letter words ("CORRIDOR", "VIOLENCE", "BACKYARD", "STRATEGY",
            // "CANADIAN") against one three-letter word, "SKI".
            case 28:
                MainScreen.wordList = new String[] {
                        "BLOCK",
                        "SKI",
                        "HABITAT",
                        "DENSE",
                        "CORRIDOR",
                        "VIOLENCE",
                        "PLEASED",
                        "RESULT",
                        "STATUS",
                        "PEPPER",
                        "BRICK",
                        "FILTER",
                        "BACKYARD",
                        "STRATEGY",
                        "DIRT",
                        "CANADIAN",
                        "REMOVE"
                };
                break;
            // In set 29, "FAN" is the only three-letter word, and "CLINICAL", "HOMELESS" and
            // "GREATEST" are the eight-letter ones. "CLINICAL" opens with "CLINIC", a word of set
            // 47.
            case 29:
                MainScreen.wordList = new String[] {
                        "CLINICAL",
                        "INTACT",
                        "CATALOG",
                        "SUGGEST",
                        "CRUCIAL",
                        "COST",
                        "HOMELESS",
                        "RARELY",
                        "REVIEW",
                        "ESSENCE",
                        "FAN",
                        "SYMPTOM",
                        "NOWHERE",
                        "SHAPE",
                        "SAVING",
                        "GREATEST",
                        "CONNECT"
                };
                break;
            // Set 30 has no word under four letters ("RISE", "LIST", "DOOR") and four eight-letter
            // words: "MENTALLY", "IDENTITY", "FAMILIAR" and "EXPECTED".
            case 30:
                MainScreen.wordList = new String[] {
                        "MENTALLY",
                        "WEIGH",
                        "STILL",
                        "ROUGHLY",
                        "PRIME",
                        "RISE",
                        "IDENTITY",
                        "LIST",
                        "DOOR",
                        "FAMILIAR",
                        "STYLE",
                        "EXPECTED",
                        "TERMS",
                        "RELIEVE",
                        "BROKER",
                        "PLUNGE",
                        "ACTIVE"
                };
                break;
            // Set 31's shortest words are the four-letter "ROLE", "SALT", "JOKE" and "SWIM", and
            // its longest are "COMPRISE" and "AIRPLANE". "LARGE" is the first five letters of set
            // 20's "LARGELY".
            case 31:
                MainScreen.wordList = new String[] {
                        "ROLE",
                        "COMPRISE",
                        "MOUSE",
                        "SALT",
                        "LABEL",
                        "ENOUGH",
                        "GRADE",
                        "LARGE",
                        "SOMEHOW",
                        "FATHER",
                        "DESIRE",
                        "LOBBY",
                        "AIRPLANE",
                        "JOKE",
                        "SPECIES",
                        "PASSAGE",
                        "SWIM"
                };
                break;
            // Set 32 has three-letter "BUT", "END" and "EAR" and eight-letter "TERRIFIC" and
            // "FLEXIBLE".
            case 32:
                MainScreen.wordList = new String[] {
                        "BUREAU",
                        "LUCKY",
                        "RANGE",
                        "PLOT",
                        "SAND",
                        "FICTION",
                        "BUT",
                        "TERRIFIC",
                        "VOTER",
                        "END",
                        "WRITE",
                        "ALLOW",
                        "TRAIT",
                        "SCRATCH",
                        "EAR",
                        "UNCLE",
                        "FLEXIBLE"
                };
                break;
            // Set 33 pairs the two-letter "OR" with a single eight-letter word, "FRAGMENT". "GIVE"
            // and "RIBBON" appear again, in lower case, in set 43.
            case 33:
                MainScreen.wordList = new String[] {
                        "ACCENT",
                        "EQUAL",
                        "FRAGMENT",
                        "GROCERY",
                        "CAPABLE",
                        "OR",
                        "GIVE",
                        "WIND",
                        "MASK",
                        "LOSE",
                        "WALL",
                        "GYM",
                        "OFFICER",
                        "RIBBON",
                        "POND",
                        "PAIR",
                        "WISE"
                };
                break;
            // Set 34's shortest word is "PIE", and its longest are "FUNCTION" and "PRIORITY".
            // "LAUGH" also appears as "laugh" in set 38 and inside set 56's "LAUGHTER".
            case 34:
                MainScreen.wordList = new String[] {
                        "COMPETE",
                        "LAUGH",
                        "FUNCTION",
                        "LETTER",
                        "PRIORITY",
                        "SHIT",
                        "THREAD",
                        "FARMER",
                        "DENSITY",
                        "TOUR",
                        "SELLER",
                        "QUARTER",
                        "CONFESS",
                        "GIANT",
                        "PIE",
                        "QUEEN",
                        "RITUAL"
                };
                break;
            // In set 35, "RIM" is the only three-letter word, while "SYMPATHY", "SELECTED" and
            // "AUDIENCE" have eight letters.
            case 35:
                MainScreen.wordList = new String[] {
                        "HAVE",
                        "CHEAP",
                        "CHICKEN",
                        "FINGER",
                        "FEAR",
                        "CLOSE",
                        "SYMPATHY",
                        "SELECTED",
                        "BASKET",
                        "FLAME",
                        "POCKET",
                        "COUSIN",
                        "OUTFIT",
                        "RIM",
                        "WEIGHT",
                        "WHOM",
                        "AUDIENCE"
                };
                break;
            // Set 36 has no eight-letter word. Its longest have seven letters ("CONTROL",
            // "COMFORT", "PREVAIL", "CHRONIC") and its shortest is "BAD". "PRAY" is the start of
            // set 68's "PRAYER".
            case 36:
                MainScreen.wordList = new String[] {
                        "WRIST",
                        "CONTROL",
                        "OFFICE",
                        "CORE",
                        "SHORE",
                        "SECRET",
                        "COMFORT",
                        "PRAY",
                        "NATION",
                        "BAD",
                        "SOAK",
                        "PROUD",
                        "SOCK",
                        "PREVAIL",
                        "SMOOTH",
                        "CHRONIC",
                        "ORDER"
                };
                break;
            // Sets 37 through 43 hold lower-case words in alphabetical order, and sets 37, 38 and
            // 39 form one unbroken alphabetical run split over three indexes ("baa" to "cuckoo",
            // "drone" to "purr", "quack" to "yelp"). Set 37 goes from three letters ("baa", "caw",
            // "coo", "cry") to six ("bellow", "bleats", "cackle", "cuckoo").
            case 37:
                MainScreen.wordList = new String[] {
                        "baa",
                        "bark",
                        "bellow",
                        "bleats",
                        "bray",
                        "buzz",
                        "cackle",
                        "call",
                        "caw",
                        "chant",
                        "chirp",
                        "click",
                        "coo",
                        "croak",
                        "crow",
                        "cry",
                        "cuckoo"
                };
                break;
            // Set 38 picks up set 37's order at "drone" and runs to "purr". Its words have three
            // to six letters, and "gobble" and "grunts" are the longest.
            case 38:
                MainScreen.wordList = new String[] {
                        "drone",
                        "gobble",
                        "growl",
                        "grunts",
                        "hiss",
                        "honk",
                        "hoot",
                        "howl",
                        "hum",
                        "laugh",
                        "meow",
                        "mew",
                        "moan",
                        "moo",
                        "neigh",
                        "peep",
                        "purr"
                };
                break;
            // Set 39 finishes that run from "quack" to "yelp" and is the largest set here: 19
            // words and 103 letters, each word four to seven letters long. A loop fixed at 17
            // entries would stop before "woof" and "yelp".
            case 39:
                MainScreen.wordList = new String[] {
                        "quack",
                        "roar",
                        "scream",
                        "screech",
                        "shrill",
                        "sing",
                        "snort",
                        "squawk",
                        "squeak",
                        "squeal",
                        "talk",
                        "titter",
                        "trumpet",
                        "wail",
                        "warble",
                        "whinny",
                        "whistle",
                        "woof",
                        "yelp"
                };
                // Falling through from here would let set 40's assignment replace these 19 words.
                break;
            // Set 40 starts a second alphabetical run, "bunny" to "foal", which set 41 continues.
            // Word lengths go from "cub" (three letters) to "cockerel" and "duckling" (eight).
            case 40:
                MainScreen.wordList = new String[] {
                        "bunny",
                        "calf",
                        "cheeper",
                        "chick",
                        "cockerel",
                        "codling",
                        "colt",
                        "cub",
                        "cygnet",
                        "duckling",
                        "eaglet",
                        "elver",
                        "eyas",
                        "farrow",
                        "fawn",
                        "filly",
                        "foal"
                };
                break;
            // Set 41 continues the run from "fry" to "smolt". Its shortest words are "fry", "kid"
            // and "pup" and its longest are "nestling" and "polliwog".
            case 41:
                MainScreen.wordList = new String[] {
                        "fry",
                        "gosling",
                        "grilse",
                        "joey",
                        "keet",
                        "kid",
                        "kitten",
                        "lamb",
                        "nestling",
                        "owlet",
                        "piglet",
                        "polliwog",
                        "poult",
                        "pullet",
                        "pup",
                        "shoat",
                        "smolt"
                };
                break;
            // Set 42 begins a third alphabetical run, which set 43 ends, and has 18 words with 104
            // letters in all. "chocolate" has nine letters, one more than the longest word in any
            // other set, so a grid with both gridCols and gridRows below nine has no full row or
            // column long enough to hold it.
            case 42:
                MainScreen.wordList = new String[] {
                        "balloon",
                        "banner",
                        "bash",
                        "born",
                        "bow",
                        "candle",
                        "candy",
                        "children",
                        "chocolate",
                        "clown",
                        "confetti",
                        "cookie",
                        "cupcake",
                        "event",
                        "festive",
                        "food",
                        "friends",
                        "fun"
                };
                break;
            // Set 43 runs from "games" to "toys", and its eight-letter words are "icecream",
            // "lollipop", "popsicle" and "sparkler". "give", "ribbon", "package" and "pizza" also
            // exist upper-cased in other sets, but equals treats each pair as distinct strings.
            case 43:
                MainScreen.wordList = new String[] {
                        "games",
                        "give",
                        "guests",
                        "icecream",
                        "jubilee",
                        "lollipop",
                        "package",
                        "pinata",
                        "pizza",
                        "play",
                        "popsicle",
                        "present",
                        "receive",
                        "ribbon",
                        "sparkler",
                        "sweets",
                        "toys"
                };
                break;
            // Upper-case sets resume at index 44. Here "ILL" is the shortest word, and "UNIVERSE",
            // "ADVOCATE" and "ORGANIZE" are the longest.
            case 44:
                MainScreen.wordList = new String[] {
                        "BEDROOM",
                        "SALAD",
                        "NINE",
                        "FLESH",
                        "CLUB",
                        "INVITE",
                        "HINT",
                        "EMPTY",
                        "UNIVERSE",
                        "CONCERN",
                        "OPPOSE",
                        "MUSEUM",
                        "CRAFT",
                        "ILL",
                        "SCREEN",
                        "ADVOCATE",
                        "ORGANIZE"
                };
                break;
            // Set 45 has "WHY" at three letters and "PLEASURE" as its only eight-letter word.
            // "PARKING" extends set 5's "PARK".
            case 45:
                MainScreen.wordList = new String[] {
                        "PRIDE",
                        "TRIBE",
                        "HOOK",
                        "FANTASY",
                        "MOBILE",
                        "WHOLE",
                        "FUND",
                        "SHOT",
                        "CHILL",
                        "PARKING",
                        "HALL",
                        "TONGUE",
                        "TASK",
                        "UNITE",
                        "PLEASURE",
                        "SUSPECT",
                        "WHY"
                };
                break;
            // Six of set 46's words have eight letters ("PRODUCER", "STIMULUS", "EQUALITY",
            // "INITIATE", "RAILROAD", "STRUGGLE"), and none has fewer than four ("WING", "SUIT").
            case 46:
                MainScreen.wordList = new String[] {
                        "PRODUCER",
                        "STIMULUS",
                        "WING",
                        "CONCEDE",
                        "ETHICS",
                        "EQUALITY",
                        "GALAXY",
                        "SUIT",
                        "INITIATE",
                        "PROMOTE",
                        "RAILROAD",
                        "BOTTOM",
                        "TACTIC",
                        "TOURIST",
                        "RADAR",
                        "STRUGGLE",
                        "LEAGUE"
                };
                break;
            // Set 47's word lengths run from the two-letter "MY" to the eight-letter "EXCHANGE"
            // and "SUPPLIER".
            case 47:
                MainScreen.wordList = new String[] {
                        "WIFE",
                        "MOON",
                        "TONIGHT",
                        "HALF",
                        "IMPACT",
                        "CLINIC",
                        "MY",
                        "CHEEK",
                        "EXCHANGE",
                        "SUPPLIER",
                        "ABOVE",
                        "GAME",
                        "TILL",
                        "AGENDA",
                        "BELL",
                        "SCENT",
                        "DAMAGE"
                };
                break;
            // In set 48, "ON" has two letters and "NET" three, while "DISTINCT" and "PROPOSAL"
            // have eight. "MEDIUM" here and "MEDIA" in set 50 share their first four letters.
            case 48:
                MainScreen.wordList = new String[] {
                        "DANCE",
                        "DYNAMIC",
                        "MEDIUM",
                        "SOIL",
                        "CULTURE",
                        "PUNISH",
                        "HENCE",
                        "AISLE",
                        "RACK",
                        "SHEET",
                        "ON",
                        "WINDOW",
                        "REDUCE",
                        "DISTINCT",
                        "PROPOSAL",
                        "YEAH",
                        "NET"
                };
                break;
            // In set 49, "SHE" is the only three-letter word and "CALENDAR" the only eight-letter
            // one.
            case 49:
                MainScreen.wordList = new String[] {
                        "HERO",
                        "SHE",
                        "JOURNAL",
                        "FUEL",
                        "CONTAIN",
                        "PENCIL",
                        "SCRIPT",
                        "ABUSE",
                        "FALSE",
                        "GAIN",
                        "SEVEN",
                        "IMPORT",
                        "ROCKET",
                        "FLOOD",
                        "CALENDAR",
                        "PAPER",
                        "APPLE"
                };
                break;
            // Set 50 has no eight-letter word. "EXPLORE", "WESTERN", "UNKNOWN" and "TIGHTEN" are
            // its longest at seven letters, and "GUY" is the shortest.
            case 50:
                MainScreen.wordList = new String[] {
                        "EQUIP",
                        "BRAKE",
                        "MASS",
                        "STUDIO",
                        "EXPLORE",
                        "AMOUNT",
                        "WESTERN",
                        "LATER",
                        "MEDIA",
                        "UNKNOWN",
                        "POWDER",
                        "TIGHTEN",
                        "FLAVOR",
                        "FAIL",
                        "GUY",
                        "SKULL",
                        "ROYAL"
                };
                break;
            // Set 51 has the two-letter "MS", the three-letter "OWE" and "BEG", and the
            // eight-letter "EUROPEAN", "HUMANITY" and "CRIMINAL".
            case 51:
                MainScreen.wordList = new String[] {
                        "SAFE",
                        "TRADING",
                        "WEAR",
                        "PATIENT",
                        "CLEARLY",
                        "MS",
                        "SEED",
                        "EUROPEAN",
                        "OWE",
                        "LIGHT",
                        "FEDERAL",
                        "VITAL",
                        "BEHAVE",
                        "BEG",
                        "DRIVER",
                        "HUMANITY",
                        "CRIMINAL"
                };
                break;
            // Set 52's shortest words are "GOD" and "VAN", and "DIALOGUE" is its only eight-letter
            // word. "FEMALE" ends with "MALE", a word of set 1.
            case 52:
                MainScreen.wordList = new String[] {
                        "REGRET",
                        "GOD",
                        "FISH",
                        "FORMULA",
                        "DIALOGUE",
                        "EXPRESS",
                        "STAR",
                        "MENU",
                        "PANEL",
                        "FEMALE",
                        "VAN",
                        "BLEND",
                        "SOLE",
                        "FEATURE",
                        "OFTEN",
                        "RECENT",
                        "BUCK"
                };
                break;
            // In set 53, "POT" is the only three-letter word, while "PREDATOR", "MILITARY",
            // "HOMEWORK" and "TOGETHER" have eight letters.
            case 53:
                MainScreen.wordList = new String[] {
                        "SNAP",
                        "LOGICAL",
                        "JUROR",
                        "PITCHER",
                        "RESIGN",
                        "SALARY",
                        "PREDATOR",
                        "HOWEVER",
                        "MILITARY",
                        "TRAUMA",
                        "HOMEWORK",
                        "TIME",
                        "TOGETHER",
                        "PHRASE",
                        "EXAM",
                        "TRAIL",
                        "POT"
                };
                break;
            // Set 54 has seven eight-letter words, more than any other set: "EMERGING",
            // "PROGRESS", "PLEASANT", "ANYWHERE", "PRECIOUS", "TAXPAYER" and "LAWMAKER". Its
            // shortest word is "HUH".
            case 54:
                MainScreen.wordList = new String[] {
                        "LEFT",
                        "EMERGING",
                        "HUNTING",
                        "PROGRESS",
                        "PLEASANT",
                        "ANYWHERE",
                        "QUITE",
                        "PRECIOUS",
                        "HUH",
                        "TAXPAYER",
                        "BULLET",
                        "LAWMAKER",
                        "CURTAIN",
                        "DEVICE",
                        "IMPLY",
                        "WORRIED",
                        "EXHAUST"
                };
                break;
            // Nine of set 55's 17 words have four letters ("EVEN", "DEEM", "MERE", "TUNE", "COIN",
            // "USER", "ALSO", "BOOK", "DARK"), and none has more than seven.
            case 55:
                MainScreen.wordList = new String[] {
                        "EVEN",
                        "SECOND",
                        "DEEM",
                        "WEEKLY",
                        "EXACTLY",
                        "MERE",
                        "TUNE",
                        "COIN",
                        "USER",
                        "ALSO",
                        "ELEMENT",
                        "SUSPEND",
                        "BOOK",
                        "ADJUST",
                        "CROWD",
                        "PERSIST",
                        "DARK"
                };
                break;
            // Set 56 has six eight-letter words ("ORIGINAL", "LAUGHTER", "SUBURBAN", "VALUABLE",
            // "HOMELAND", "ANYTHING") and two three-letter ones, "HIP" and "ART".
            case 56:
                MainScreen.wordList = new String[] {
                        "LEGALLY",
                        "REGIME",
                        "ORIGINAL",
                        "CUSTODY",
                        "LAUGHTER",
                        "SMELL",
                        "SUBURBAN",
                        "HIP",
                        "ART",
                        "WILL",
                        "VALUABLE",
                        "HOMELAND",
                        "FACTOR",
                        "RATING",
                        "COUNSEL",
                        "ANYTHING",
                        "PUBLISH"
                };
                break;
            // Set 57's shortest words are "BAG" and "TAG", which differ by one letter. "ACCIDENT"
            // is its only eight-letter word.
            case 57:
                MainScreen.wordList = new String[] {
                        "FILL",
                        "LOOK",
                        "BAG",
                        "DRUM",
                        "EIGHTH",
                        "ATTACK",
                        "TRAVEL",
                        "SWELL",
                        "PATH",
                        "SEGMENT",
                        "FAVOR",
                        "ACCIDENT",
                        "CLOSER",
                        "INVOLVE",
                        "BEER",
                        "TAG",
                        "TRAFFIC"
                };
                break;
            // Set 58's shortest word is "MAP", and "BASEBALL" is its only eight-letter word.
            // "CROWDED" extends set 55's "CROWD".
            case 58:
                MainScreen.wordList = new String[] {
                        "TRANSIT",
                        "ACHIEVE",
                        "TOOTH",
                        "MAP",
                        "ISRAELI",
                        "ERROR",
                        "DECENT",
                        "BASEBALL",
                        "REVENUE",
                        "RUBBER",
                        "TOILET",
                        "KNOCK",
                        "CROWDED",
                        "WHOSE",
                        "SOLDIER",
                        "LUNG",
                        "LABOR"
                };
                break;
            // Set 59 has the two-letter "US", the three-letter "BID" and "EYE", and the
            // eight-letter "LOCATION", "CAPACITY", "ANNOUNCE" and "NUTRIENT".
            case 59:
                MainScreen.wordList = new String[] {
                        "US",
                        "ALLEY",
                        "BIBLE",
                        "MUCH",
                        "GRASS",
                        "ANALYST",
                        "BID",
                        "OBSERVE",
                        "LOCATION",
                        "CAPACITY",
                        "GIFT",
                        "ANNOUNCE",
                        "EYE",
                        "BOAST",
                        "DENIAL",
                        "NUTRIENT",
                        "ROUND"
                };
                break;
            // Set 60's shortest word is "OK", and its longest are "PRACTICE" and "DEADLINE".
            // "LEGAL" is the first five letters of set 56's "LEGALLY".
            case 60:
                MainScreen.wordList = new String[] {
                        "LEGAL",
                        "DESK",
                        "HUG",
                        "QUALIFY",
                        "HOST",
                        "SHRUG",
                        "OK",
                        "PRACTICE",
                        "READY",
                        "BUDDY",
                        "DEADLINE",
                        "TIGHTLY",
                        "SIGN",
                        "LATIN",
                        "SPARE",
                        "GREEN",
                        "WEALTHY"
                };
                break;
            // In set 61, "COW" is the only three-letter word, and "BASEMENT" and "PLANNING" are
            // the eight-letter ones. "STARTER" extends set 5's "START".
            case 61:
                MainScreen.wordList = new String[] {
                        "RAISE",
                        "ENTER",
                        "AMAZING",
                        "HIDDEN",
                        "TREE",
                        "PULL",
                        "MOST",
                        "COW",
                        "GATE",
                        "STARTER",
                        "DIVERSE",
                        "LEATHER",
                        "BASEMENT",
                        "CONTEND",
                        "ACID",
                        "PLANNING",
                        "STEAL"
                };
                break;
            // Set 62 holds both "MODE" and "MODERATE", so the same list has a short word that is a
            // prefix of a longer one. "FOOD" also appears as lower-case "food" in set 42.
            case 62:
                MainScreen.wordList = new String[] {
                        "MODERATE",
                        "LENGTH",
                        "SHARED",
                        "ADEQUATE",
                        "MODE",
                        "DESIGNER",
                        "FOOD",
                        "WARNING",
                        "STRAIN",
                        "CONVERT",
                        "BELT",
                        "UNDER",
                        "LOUD",
                        "TWENTY",
                        "SIZE",
                        "LOT",
                        "AWAIT"
                };
                break;
            // Set 63's shortest words are "DUE", "GAP" and "CAT", and its longest are "LIGHTING",
            // "SURPRISE", "REGISTER" and "ISOLATED".
            case 63:
                MainScreen.wordList = new String[] {
                        "ANGRY",
                        "DUE",
                        "LIGHTING",
                        "SURPRISE",
                        "REGISTER",
                        "PARTIAL",
                        "WHIP",
                        "PACKAGE",
                        "PARADE",
                        "WHITE",
                        "SEEM",
                        "WOOD",
                        "BLUE",
                        "ISOLATED",
                        "CARE",
                        "GAP",
                        "CAT"
                };
                break;
            // Set 64 has "ADD" at three letters and "EXCITING" and "ENTRANCE" at eight. "SIMPLY"
            // and set 24's "SIMPLE" differ only in the last letter.
            case 64:
                MainScreen.wordList = new String[] {
                        "TOWER",
                        "SCAN",
                        "EXCITING",
                        "ADD",
                        "LONELY",
                        "SIMPLY",
                        "ENTRANCE",
                        "OCCUPY",
                        "REBUILD",
                        "INSTANT",
                        "ABILITY",
                        "KEEP",
                        "PRICE",
                        "INQUIRY",
                        "TEND",
                        "ATHLETE",
                        "LEGEND"
                };
                break;
            // Set 65 has no word under four letters ("CARD", "JUST", "EDGE", "RICE", "HOLD") and
            // two of eight, "ABSTRACT" and "EXPLICIT".
            case 65:
                MainScreen.wordList = new String[] {
                        "ABSTRACT",
                        "TASTE",
                        "INTENSE",
                        "CARD",
                        "JUST",
                        "EDGE",
                        "RICE",
                        "CORNER",
                        "ORGAN",
                        "EXPLICIT",
                        "HOLD",
                        "LEMON",
                        "CORRECT",
                        "SPINE",
                        "SPORT",
                        "SILLY",
                        "RECOVER"
                };
                break;
            // In set 66, "FIRM" is the only four-letter word and nothing is shorter, while
            // "RESTRICT" and "ASSEMBLY" have eight letters.
            case 66:
                MainScreen.wordList = new String[] {
                        "PROVOKE",
                        "NOISE",
                        "GREET",
                        "NERVOUS",
                        "COACH",
                        "FACULTY",
                        "STICK",
                        "BLAST",
                        "CRYSTAL",
                        "TRACE",
                        "RESTRICT",
                        "WINNER",
                        "DIVORCE",
                        "FIRM",
                        "FITNESS",
                        "CHAIR",
                        "ASSEMBLY"
                };
                break;
            // Set 67's shortest word is "JOY", and its longest are "PROFOUND" and "ATTORNEY".
            // "SURVIVE" here, "SURVIVOR" in set 7 and "SURVIVAL" in set 70 share their first six
            // letters.
            case 67:
                MainScreen.wordList = new String[] {
                        "EXTENT",
                        "THROUGH",
                        "PROFOUND",
                        "SURVIVE",
                        "EAGER",
                        "HOLIDAY",
                        "ATTORNEY",
                        "TESTING",
                        "LAWN",
                        "WEEKEND",
                        "PIZZA",
                        "JOY",
                        "TRAGIC",
                        "SPEND",
                        "ATTACH",
                        "SHELTER",
                        "CANCEL"
                };
                break;
            // Set 68 has no eight-letter word. Its longest ("TRIUMPH", "SECTION", "DESTROY",
            // "EPISODE") have seven letters, and its shortest, "JAW", has three.
            case 68:
                MainScreen.wordList = new String[] {
                        "CLERK",
                        "LEGACY",
                        "FOLLOW",
                        "TRIUMPH",
                        "SECTION",
                        "CARBON",
                        "YELL",
                        "BRUSH",
                        "PRAYER",
                        "JAW",
                        "SWEET",
                        "DESTROY",
                        "DEEPLY",
                        "REST",
                        "ASSESS",
                        "EPISODE",
                        "SINGLE"
                };
                break;
            // Set 69 stays within four to seven letters. "SHOE", "TEXT", "POET", "EAST" and "CART"
            // are the shortest, and "SCHOLAR", "USUALLY", "COTTAGE", "CONSULT", "CLOSEST" and
            // "DISCUSS" are the longest.
            case 69:
                MainScreen.wordList = new String[] {
                        "SHOE",
                        "TEXT",
                        "PREACH",
                        "POET",
                        "SLIGHT",
                        "DRIVE",
                        "SCHOLAR",
                        "USUALLY",
                        "PREFER",
                        "COTTAGE",
                        "CONSULT",
                        "UNTIL",
                        "CLOSEST",
                        "CRITIC",
                        "EAST",
                        "DISCUSS",
                        "CART"
                };
                break;
            // Set 70's shortest words have four letters ("RUSH", "PUSH", "PIPE", "TELL", "UGLY"),
            // and "BIRTHDAY", "BUSINESS" and "SURVIVAL" have eight.
            case 70:
                MainScreen.wordList = new String[] {
                        "DRIVING",
                        "DRILL",
                        "MISSILE",
                        "URBAN",
                        "RUSH",
                        "LOOSE",
                        "QUOTE",
                        "BIRTHDAY",
                        "PUSH",
                        "ANOTHER",
                        "PIPE",
                        "TELL",
                        "BUSINESS",
                        "PUZZLE",
                        "BALLOT",
                        "SURVIVAL",
                        "UGLY"
                };
                break;
            // Set 71's shortest words have four letters ("RICH", "HUGE", "WHAT", "HEAT", "HARM",
            // "SAKE", "FOUR"), and its longest, "ELECTRIC" and "CONCRETE", have eight.
            case 71:
                MainScreen.wordList = new String[] {
                        "ELECTRIC",
                        "RICH",
                        "HUGE",
                        "RUNNING",
                        "DIARY",
                        "CONCRETE",
                        "WHAT",
                        "COLONY",
                        "LANDING",
                        "HEAT",
                        "STEAK",
                        "HARM",
                        "REWARD",
                        "SAKE",
                        "PATTERN",
                        "PREDICT",
                        "FOUR"
                };
                break;
            // Set 72 puts the two-letter "TO" beside five eight-letter words: "IDENTIFY",
            // "POSSIBLE", "FESTIVAL", "STEADILY" and "ENTIRELY".
            case 72:
                MainScreen.wordList = new String[] {
                        "ROLLING",
                        "IDENTIFY",
                        "POSSIBLE",
                        "CHUNK",
                        "BOX",
                        "BUBBLE",
                        "FESTIVAL",
                        "THESE",
                        "WOULD",
                        "NOTHING",
                        "FROM",
                        "DEFEAT",
                        "STEADILY",
                        "TO",
                        "SCORE",
                        "ENTIRELY",
                        "OLYMPIC"
                };
                break;
            // Set 73 contains "EVER", which also occurs inside "SEVERAL" from the same set,
            // starting at its second letter. "INTERNAL" and "COMPUTER" are its eight-letter words.
            case 73:
                MainScreen.wordList = new String[] {
                        "RATHER",
                        "OFFENSE",
                        "TWELVE",
                        "NEAT",
                        "EVER",
                        "RENTAL",
                        "PIONEER",
                        "DEAL",
                        "INTERNAL",
                        "COMPUTER",
                        "ORAL",
                        "NORTH",
                        "WARN",
                        "FLOW",
                        "BURST",
                        "SEVERAL",
                        "SKILLED"
                };
                break;
            // Set 74's shortest word is "MUD", and "PARTICLE" is its only eight-letter word.
            case 74:
                MainScreen.wordList = new String[] {
                        "ANYMORE",
                        "PARTICLE",
                        "KISS",
                        "OBVIOUS",
                        "LASER",
                        "RECALL",
                        "MINIMUM",
                        "FEEL",
                        "MUD",
                        "FINISH",
                        "OPERATE",
                        "STAKE",
                        "TURN",
                        "DENY",
                        "GENTLY",
                        "LOWER",
                        "RECIPE"
                };
                break;
            // Set 75 has "BE" at two letters and "NOR" at three, and "EXPOSURE" is its only
            // eight-letter word.
            case 75:
                MainScreen.wordList = new String[] {
                        "RESIST",
                        "UNION",
                        "CLUE",
                        "AIRLINE",
                        "DATE",
                        "BE",
                        "NOR",
                        "HERS",
                        "KIND",
                        "CLASSIC",
                        "WEAKEN",
                        "MAIN",
                        "ENTITY",
                        "EXPOSURE",
                        "QUIET",
                        "VIOLATE",
                        "SELDOM"
                };
                break;
            // Set 76's shortest words are the four-letter "RATE", "FATE" and "BOND", and its
            // longest are "COLONIAL", "COMPOUND" and "CRITERIA". "REFUGEE" extends set 4's
            // "REFUGE".
            case 76:
                MainScreen.wordList = new String[] {
                        "STABLE",
                        "RATE",
                        "MINERAL",
                        "BRIGHT",
                        "SPRING",
                        "COLONIAL",
                        "BRAVE",
                        "FAIRLY",
                        "BOOST",
                        "FATE",
                        "COMPOUND",
                        "PUBLIC",
                        "GRAND",
                        "REMAIN",
                        "CRITERIA",
                        "REFUGEE",
                        "BOND"
                };
                break;
            // Set 77 holds "I", the only one-letter word in any set, and the letter also occurs in
            // nine other words of this set, such as "CHIEF", "MAXIMUM" and "VALIDITY". The 17
            // words total 91 letters, from that single letter up to "DIABETES", "EXERCISE" and
            // "VALIDITY".
            case 77:
                MainScreen.wordList = new String[] {
                        "CHIEF",
                        "EGO",
                        "DRAFT",
                        "MAXIMUM",
                        "TROUBLE",
                        "DIABETES",
                        "EXERCISE",
                        "TAPE",
                        "VERY",
                        "HAY",
                        "VALIDITY",
                        "RAPIDLY",
                        "DEVIL",
                        "PAIN",
                        "I",
                        "ALREADY",
                        "EXIST"
                };
                break;
            // Set 78 has the highest index with a case, so any index from 79 up skips the switch
            // entirely. It ranges from "PUT" and "ALL" to "ANNUALLY" and "HEADACHE", and "ALL"
            // occurs inside "ANNUALLY" starting at its fifth letter.
            case 78:
                MainScreen.wordList = new String[] {
                        "TUNNEL",
                        "ANNUALLY",
                        "TOWN",
                        "LEADING",
                        "PUT",
                        "LOCATE",
                        "CARGO",
                        "SCREAM",
                        "POEM",
                        "MUSIC",
                        "ALL",
                        "SPLIT",
                        "SPRAY",
                        "UPPER",
                        "SHELL",
                        "SCARY",
                        "HEADACHE"
                };
                // No case follows, so this break only jumps to the buildGrid call, where control
                // would go anyway.
                break;
        }
        // This call runs after the switch whether or not a case matched, so an out-of-range index
        // still reaches buildGrid with the previous list. It receives the very array now stored in
        // MainScreen.wordList, in whatever letter case that set uses, and by this point the grid
        // above has already been created.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
