/*
 * Chooses the word list for a game level and hands it to the grid builder. loadWordList first
 * makes sure the shared MainScreen.grid array exists. It then maps the level number through a
 * switch to one fixed array of words, falling back to a default list for any number outside 0 to
 * 69. The chosen array is stored in the shared MainScreen.wordList field, and that same array is
 * then passed to WordPlacer.buildGrid. On each call the grid is allocated if needed, the list is
 * published, and only then is placement started, in that order.
 */
package game.words;

import app.quanelor.MainScreen;

/**
 * Loads the word list for the current level into MainScreen.wordList,
 * initialises the grid if needed, then delegates to WordPlacer.
 */
public class WordListLoader {

    /**
     * @param level the current game level; levels without a list of their own use the default list
     */
    public static void loadWordList(int level) {
        // The grid is created only while it is still null, so a grid left from an earlier level is
        // reused as it is. A later change to MainScreen.gridCols or MainScreen.gridRows does not
        // resize it here. Because this check runs before the switch, MainScreen.grid is non-null
        // by the time WordPlacer.buildGrid is called below.
        if (MainScreen.grid == null) {
            // The first index is the column and the second the row, so a cell is addressed as
            // grid[col][row]. With gridCols 10 and gridRows 12 this makes 10 arrays of 12 ints,
            // each starting at 0 because Java fills new int arrays with zeros. A negative
            // dimension throws NegativeArraySizeException, and a zero one gives an empty grid.
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }

        // Declared without a value: every branch of the switch, default included, assigns it
        // before its break, which is what lets the compiler accept its use after the switch.
        // Without the default branch it would be possibly unassigned at that point and the class
        // would not compile.
        String[] words;

        // Levels 0 through 69 each have their own case, and any other int, for example -1 or 70,
        // goes to default. Each branch builds a new array on every call. Changes made to the
        // elements of MainScreen.wordList after loading therefore do not carry into the list
        // produced when the same level is loaded again.
        switch (level) {
            // Level 0 holds classroom words in uppercase, like every other numbered level. Nothing
            // here removes words that recur across levels: READING comes back in level 41 and
            // PROJECT in level 58.
            case 0: words = new String[]{"BINDER", "CHALK", "BACKPACK", "HISTORY", "SCISSORS",
                                         "PRINTER", "READING", "PROJECT", "WRITING", "ATLAS",
                                         "FOLDER", "STUDENT", "PENCIL", "MAP", "PAPER", "RECESS", "LEARN"}; break;
            // Level 1 continues the school set. LUNCH appears again in level 35, QUESTION in level
            // 20 and THINK in level 15, so a player can meet the same word at more than one level.
            case 1: words = new String[]{"LUNCH", "INK", "COMPUTER", "LIBRARY", "BOOKMARK",
                                         "QUIZ", "TEACHER", "THINK", "GLOBE", "RULER", "ERASER",
                                         "NOTEBOOK", "MATH", "GLUE", "GYM", "QUESTION", "STAPLER"}; break;
            // Level 2 ends the school words; LESSON is reused in level 53.
            case 2: words = new String[]{"DIVIDERS", "EXAM", "KEYBOARD", "CALENDAR", "BOOK", "ENGLISH",
                                         "LAPTOP", "MARKERS", "GRADES", "TEST", "BOOKCASE", "SMART",
                                         "COMPASS", "LESSON", "TAPE", "SCIENCE", "PEN"}; break;
            // Levels 3 through 8 draw on kitchen words. From this list CABINET returns in level
            // 65, BOTTLE in level 35 and LID in level 31.
            case 3: words = new String[]{"TOASTER", "SAUCER", "FOOD", "CLEANSER", "ZESTER", "CABINET",
                                         "CREAMER", "MARINATE", "BOTTLE", "CUP", "MASHER", "FLATWARE",
                                         "SKILLET", "COOK", "BROOM", "LID", "SIFTER"}; break;
            // Level 4 shares DOUGH with level 42, KITCHEN with level 28 and SPOON with level 17.
            case 4: words = new String[]{"GLASSES", "TIN", "DOUGH", "JAR", "BOWL", "TUMBLER", "TIMER",
                                         "SPOON", "CADDY", "KNIFE", "PLATE", "WOK", "PITCHER",
                                         "NAPKIN", "KITCHEN", "COLANDER", "BROILER"}; break;
            // Level 5 shares ISLAND with level 12, OVEN with level 47, TABLE with level 24 and CAN
            // with level 37.
            case 5: words = new String[]{"GRATER", "WHIP", "RANGE", "JUICER", "MOLD", "GRILL",
                                         "TONGS", "UTENSILS", "SKEWERS", "ISLAND", "OVEN", "TABLE",
                                         "SPICES", "CAN", "FORK", "SOAP", "RECIPE"}; break;
            // Level 6 stays with kitchen items. As with every list, the array reaches WordPlacer
            // without any length, letter or duplicate check being made in this class.
            case 6: words = new String[]{"KETTLE", "PLATTER", "PESTLE", "RAMEKIN", "APRON", "PLACEMAT",
                                         "CHINA", "SHELVES", "LADLE", "TEAPOT", "STEAMER", "POT",
                                         "WHISK", "BOIL", "MUG", "ROASTER", "STOVE"}; break;
            // Level 7 shares TRAY with level 30.
            case 7: words = new String[]{"PAN", "BASKET", "GRINDER", "DISH", "MIXER", "SPATULA",
                                         "TRAY", "COOKBOOK", "BEATER", "DECANTER", "TRIVET", "JUG",
                                         "TEASPOON", "SHEARS", "FRYER", "REAMER", "GRIDDLE"}; break;
            // Level 8 closes the kitchen words and shares CHOP with level 13.
            case 8: words = new String[]{"CROCKPOT", "BLENDER", "CUPBOARD", "OPENER", "COUNTER",
                                         "SPONGE", "CHOP", "CUTLERY", "SIEVE", "FREEZER", "BATTER",
                                         "SLICER", "COOKER", "TUREEN", "SINK", "CARAFE", "MOP"}; break;
            // Levels 9 through 12 use beach and seaside words. BAY recurs in level 56 and OCEAN in
            // level 32.
            case 9: words = new String[]{"PELICAN", "BARNACLE", "GULL", "OCEAN", "TAFFY", "BAY",
                                         "DUNE", "SHIP", "SANDALS", "REEF", "MANGROVE", "FINS",
                                         "COOLER", "ZORIS", "SEAGULL", "WEEKEND", "DOCK"}; break;
            // Level 10 mixes word lengths, from three letters, as in WET and TAN, up to eight, as
            // in STARFISH.
            case 10: words = new String[]{"DIVE", "SHORE", "SNACKS", "TOWEL", "WET", "CONCH", "SANDBAR",
                                          "COAST", "STARFISH", "TAN", "WATER", "CRAB", "LAKE", "YACHT",
                                          "SWIM", "BIKINI", "SUNTAN"}; break;
            // Level 11 shares VACATION with level 60.
            case 11: words = new String[]{"FRISBEE", "SURF", "SEASHORE", "VACATION", "KELP", "CORAL",
                                          "MUSSELS", "WAVES", "LAGOON", "KAYAK", "BOAT", "SAILBOAT",
                                          "TSUNAMI", "SPRAY", "HAT", "WHARF", "SEA"}; break;
            // Level 12 repeats ISLAND from level 5, and TRIP and SHARK both come back in level 47.
            case 12: words = new String[]{"UNDERTOW", "TRIP", "COVE", "TIDE", "SUNBURN", "SHELL",
                                          "TRUNKS", "LIMPET", "PIER", "CAPE", "FAMILY", "CLAM",
                                          "CURRENTS", "FISH", "SHARK", "SAND", "ISLAND"}; break;
            // From level 13 on, the lists are general vocabulary rather than one topic, and this
            // one repeats CHOP from level 8. Two-letter entries such as SO start here and recur
            // later: PM in level 16, MR in 17 and PC in 18.
            case 13: words = new String[]{"SENATE", "SHALL", "TENNIS", "MRS", "BEYOND", "INVESTOR",
                                          "SPACE", "GERMAN", "CHOP", "COMMONLY", "SO", "BABY", "CREDIT",
                                          "PERFECT", "PEACE", "SIBLING", "SIMILAR"}; break;
            // Level 14 is another general list. Each case is a literal written out in full, so
            // giving a new level its own words means adding a case with its own array ahead of
            // default.
            case 14: words = new String[]{"WIDOW", "CAMPUS", "EARLY", "LONG", "CREAM", "HUNT", "WEST",
                                          "SKIRT", "PRO", "SORT", "REGULATE", "COMPOSE", "LION",
                                          "DISPUTE", "PIANO", "SCOPE", "NEAR"}; break;
            // Level 15 repeats THINK from level 1.
            case 15: words = new String[]{"CUBAN", "EXTRA", "BOARD", "THINK", "ENGAGE", "FLOUR",
                                          "SUDDENLY", "METER", "UNUSUAL", "STRIKING", "GIFTED",
                                          "EVIDENT", "CIVILIAN", "EVENT", "WEAKNESS", "DESERT", "ABANDON"}; break;
            // Level 16 includes the two-letter PM.
            case 16: words = new String[]{"ASLEEP", "PM", "ACCOUNT", "COMMAND", "SCHEME", "NEVER",
                                          "RETAIN", "SONG", "STEM", "MISTAKE", "TOWARD", "THUS",
                                          "MEASURE", "STREAK", "FUR", "AGREE", "OPTION"}; break;
            // Level 17 includes the two-letter MR and repeats SPOON from level 4.
            case 17: words = new String[]{"SANDWICH", "SPOON", "THOUSAND", "MR", "STARE", "TIMBER",
                                          "BUILD", "TIP", "CLOCK", "TACKLE", "TOO", "TOTAL", "PAT",
                                          "UPSTAIRS", "WASH", "VICTIM", "ADOPT"}; break;
            // Level 18 includes the two-letter PC.
            case 18: words = new String[]{"INTO", "WANDER", "BOMBING", "MANNER", "INTIMATE", "QUICKLY",
                                          "ALBUM", "OPERATOR", "PORCH", "CONVINCE", "BITE", "FORMAL",
                                          "ILLUSION", "WEATHER", "PC", "TOY", "ONGOING"}; break;
            // Level 19 has no two-letter entries; its shortest word is DAM.
            case 19: words = new String[]{"WRAP", "MINISTRY", "DARKNESS", "SERIES", "HARMONY",
                                          "CONGRESS", "NEITHER", "KNOWN", "BEEF", "DANCER", "HORIZON",
                                          "HAZARD", "IRON", "DAM", "REQUIRED", "GENERAL", "FAIR"}; break;
            // Level 20 repeats QUESTION from level 1.
            case 20: words = new String[]{"SPEECH", "WIRE", "CIVIC", "QUESTION", "DECREASE", "UNLESS",
                                          "SUBURB", "DEMOCRAT", "QUIT", "VISION", "FIRE", "MENTION",
                                          "MOMENT", "ISSUE", "ROPE", "DISMISS", "DIE"}; break;
            case 21: words = new String[]{"SILENCE", "THOUGH", "SAIL", "SKY", "DROWN", "GRAPE", "WISH",
                                          "TEMPLE", "WHICH", "MONTHLY", "OPINION", "PERSUADE", "GRANT",
                                          "LIFT", "ANKLE", "DEPICT", "GIVEN"}; break;
            case 22: words = new String[]{"SOFA", "FRIENDLY", "PALM", "CROSS", "BEAM", "MAKER",
                                          "SWIMMING", "SAFETY", "NEWS", "DEALER", "SIN", "DISAGREE",
                                          "HELL", "EXAMINE", "PURE", "BEHIND", "SOCIALLY"}; break;
            case 23: words = new String[]{"DIMINISH", "THEN", "MOUNTAIN", "PER", "RESORT", "TRUTH",
                                          "EXCLUDE", "VETERAN", "CARTOON", "DUTCH", "CULTURAL",
                                          "CANCER", "WHATEVER", "PROBLEM", "SURVEY", "EXPAND", "THROW"}; break;
            // Level 24 repeats TABLE from level 5.
            case 24: words = new String[]{"SUBJECT", "WALKING", "SPY", "BLADE", "GOAL", "DOWNTOWN",
                                          "TREND", "GASOLINE", "VACUUM", "SPECIAL", "RHYTHM", "POLICY",
                                          "RESPONSE", "SIX", "SUITE", "JURY", "TABLE"}; break;
            case 25: words = new String[]{"QUALITY", "SATISFY", "TALL", "MARBLE", "DRAMA", "INFANT",
                                          "MANY", "PINK", "THREE", "NUCLEAR", "NASTY", "SWING",
                                          "SEQUENCE", "CANDLE", "GOLDEN", "MORE", "IMPOSE"}; break;
            case 26: words = new String[]{"RAIN", "PRISONER", "SORRY", "SHAME", "SHY", "EAT", "THANKS",
                                          "SUPPOSED", "VITAMIN", "MILLION", "REFORM", "EXTENDED",
                                          "FALL", "SOMEDAY", "HIDE", "FASTER", "TOWARDS"}; break;
            case 27: words = new String[]{"SKIN", "ENROLL", "CONTEXT", "BOTHER", "THEATER", "AFRICAN",
                                          "PEANUT", "FOOTBALL", "RELIABLE", "NOTICE", "INSTEAD",
                                          "DISASTER", "SOUTH", "SECURITY", "FORWARD", "TEAR", "UNFAIR"}; break;
            // Level 28 repeats KITCHEN from level 4.
            case 28: words = new String[]{"FACE", "COMMIT", "AGE", "DEFICIT", "KITCHEN", "BUDGET",
                                          "BESIDES", "VILLAGE", "FIGHTER", "SUPPOSE", "MATERIAL",
                                          "EATING", "HOUSING", "CENTRAL", "FARE", "PRIVACY", "TRUCK"}; break;
            case 29: words = new String[]{"BREAK", "MAYOR", "ROOM", "LOAD", "SUBSIDY", "MANAGE",
                                          "YEAR", "STARTING", "SOLAR", "RANDOM", "SERVANT", "RELATION",
                                          "BREEZE", "VENDOR", "INDUSTRY", "POVERTY", "SHOCK"}; break;
            // Level 30 repeats TRAY from level 7.
            case 30: words = new String[]{"SYMBOL", "TRIAL", "COMBINED", "TALENTED", "FRACTION",
                                          "ORANGE", "HOW", "SUNLIGHT", "BUS", "TRAY", "FROWN", "THIN",
                                          "BALL", "RELAX", "SIGH", "COMPANY", "LISTEN"}; break;
            // Level 31 repeats LID from level 3.
            case 31: words = new String[]{"LID", "EXTEND", "EXCUSE", "CHILD", "SPENDING", "TALE",
                                          "NEIGHBOR", "SERVICE", "MERELY", "EXCEPT", "GUIDANCE",
                                          "ENSURE", "REPORT", "BLOODY", "SERIOUS", "GENEROUS", "BASIC"}; break;
            // Level 32 repeats OCEAN from level 9.
            case 32: words = new String[]{"GENTLE", "INTEND", "ICON", "GOVERN", "HOSPITAL", "SUFFER",
                                          "CHAMPION", "POUND", "INSERT", "SPEAKER", "CHEF", "STORAGE",
                                          "BURDEN", "SLIDE", "FAST", "SAFELY", "OCEAN"}; break;
            // Level 33 includes the two-letter AS.
            case 33: words = new String[]{"HUNGRY", "SACK", "MEDAL", "MANSION", "NONE", "GARBAGE",
                                          "TARGET", "IGNORE", "MOOD", "BANKER", "AS", "STORY",
                                          "ESCAPE", "ANGEL", "FIFTH", "FAILURE", "PRIZE"}; break;
            case 34: words = new String[]{"ATTEMPT", "DELICATE", "NATIONAL", "STRANGER", "PILLOW",
                                          "DISCOUNT", "BRIEF", "ARROW", "CABLE", "LEAST", "FIELD",
                                          "SKIP", "LIKEWISE", "GENUINE", "LAST", "WASTE", "STEADY"}; break;
            // Level 35 repeats BOTTLE from level 3 and LUNCH from level 1.
            case 35: words = new String[]{"CEO", "KINGDOM", "INSPIRE", "GUT", "TRUNK", "CRITICAL",
                                          "INSTRUCT", "BOTTLE", "REACTION", "SCHOOL", "CAR", "INFORMAL",
                                          "DINING", "CAB", "POLL", "LUNCH", "DOG"}; break;
            case 36: words = new String[]{"VARY", "AWAY", "PLENTY", "ARENA", "THERE", "GRAVE", "GOLD",
                                          "SWEAT", "TRIGGER", "INDEX", "LESS", "KIT", "HABIT", "NEARBY",
                                          "ACTIVITY", "AND", "LOST"}; break;
            // Level 37 repeats CAN from level 5.
            case 37: words = new String[]{"INSECT", "CAREFUL", "DEER", "KILLER", "HISPANIC",
                                          "TERRIBLY", "EXPERT", "ARRIVAL", "LIBERTY", "VANISH",
                                          "HORMONE", "ENORMOUS", "REGAIN", "LOYALTY", "CAN", "KNEE", "CHECK"}; break;
            case 38: words = new String[]{"STREET", "SHAKE", "TEACHING", "ALLEGED", "THE", "MARRIED",
                                          "IRONY", "WEB", "EARNINGS", "FOR", "FORUM", "TENT", "CRUISE",
                                          "ASPECT", "MEANING", "BEAUTY", "ANGLE"}; break;
            case 39: words = new String[]{"SISTER", "LUCK", "CURRENT", "GREAT", "FORBID", "TEXTURE",
                                          "FINAL", "EQUATION", "BULK", "MONKEY", "DISCOVER", "PASTOR",
                                          "COLORFUL", "LOCK", "ROOT", "BLAME", "DIVINE"}; break;
            // Level 40 includes the two-letter OF.
            case 40: words = new String[]{"FLIP", "YARD", "COMPLAIN", "SOFT", "KILLING", "DRUG",
                                          "FABRIC", "FRAGILE", "SLIP", "ARMED", "ACCUSE", "STRICTLY",
                                          "CHEER", "WRITER", "AUNT", "CHIN", "OF"}; break;
            // Level 41 repeats READING from level 0.
            case 41: words = new String[]{"ECONOMY", "MOTIVE", "RELATE", "FORMAT", "HEAVEN",
                                          "LONGTIME", "THICK", "READING", "MYTH", "READILY", "ORIGIN",
                                          "ENGINE", "NOVEL", "CHAOS", "CUSTOM", "PHASE", "GLIMPSE"}; break;
            // Level 42 includes the two-letter ME and repeats DOUGH from level 4.
            case 42: words = new String[]{"SNOW", "MEXICAN", "DEAD", "ME", "GRIN", "POST", "BOOTH",
                                          "COSTLY", "HIT", "CLASSIFY", "GROSS", "DOUGH", "PROTEIN",
                                          "ARGUE", "STRONG", "SHIRT", "HANDFUL"}; break;
            case 43: words = new String[]{"TENDENCY", "REACH", "MASSIVE", "FINANCE", "BLESSING",
                                          "DIGNITY", "SPARK", "WHALE", "SPECTRUM", "FORGET",
                                          "INMATE", "LOVELY", "REAR", "EVENING", "RAT", "WIDELY", "HUMOR"}; break;
            // Level 44 holds two two-letter words, HE and IF.
            case 44: words = new String[]{"HATE", "HEAL", "EXHIBIT", "DESPITE", "COVERAGE", "PREMIUM",
                                          "FRONTIER", "ANGER", "EDUCATOR", "NECK", "HE", "MURDER",
                                          "REFUSE", "PLAYOFF", "IF", "CHANCE", "BENCH"}; break;
            case 45: words = new String[]{"TESTIFY", "INSTALL", "RUNNER", "CURIOUS", "STOMACH",
                                          "BREATHE", "PENSION", "WOODEN", "PROVINCE", "WORK", "NEXT",
                                          "MOTION", "LACK", "BULB", "JUDICIAL", "MIDST", "FREEZE"}; break;
            // Level 46 includes the two-letter DO.
            case 46: words = new String[]{"SHARPLY", "CRISIS", "OUTDOOR", "HARVEST", "CARROT",
                                          "BRITISH", "BAKE", "DRY", "DO", "KOREAN", "OPPOSITE",
                                          "SERVING", "SHARE", "CONTACT", "PICK", "MEAN", "ACT"}; break;
            // Level 47 repeats OVEN from level 5, and TRIP and SHARK from level 12.
            case 47: words = new String[]{"HORN", "BEAT", "OVEN", "TRIP", "SHARK", "WORKING", "SUPPLY",
                                          "REPORTER", "OUTSIDE", "WAY", "ADVISE", "DISORDER", "COUPLE",
                                          "CONFLICT", "FOLD", "COP", "MAN"}; break;
            case 48: words = new String[]{"NOMINEE", "DECADE", "MIGHT", "IDEOLOGY", "GUESS",
                                          "SUICIDE", "FORMER", "NOT", "RANK", "EXOTIC", "ACCURACY",
                                          "RETAILER", "WAGE", "TRAGEDY", "COLLEGE", "ASSIST", "CAKE"}; break;
            // Level 49 includes the two-letter TV.
            case 49: words = new String[]{"LEAF", "MATCH", "EMBRACE", "TV", "COAT", "NUMEROUS",
                                          "HEADLINE", "FENCE", "SHOOTING", "TYPE", "BEARD", "HOUR",
                                          "SELF", "DESSERT", "MILL", "NEST", "LIKELY"}; break;
            case 50: words = new String[]{"PARTNER", "OIL", "ANCESTOR", "COMING", "PLANNER", "CLEAR",
                                          "DEPLOY", "BEND", "BECAUSE", "BENEATH", "SMILE", "CIRCLE",
                                          "LAW", "TRASH", "HOUSE", "STUFF", "PHYSICAL"}; break;
            // Level 51 includes the two-letter IT.
            case 51: words = new String[]{"TRAIN", "IT", "RULING", "BARELY", "SOCIETY", "FILM", "BARN",
                                          "APART", "GRAY", "VARIETY", "FORTY", "SEVERELY", "BLIND",
                                          "BOUNCE", "PIN", "PERCEIVE", "GENETIC"}; break;
            case 52: words = new String[]{"EXIT", "TREATY", "SHOP", "MIDDLE", "BETTER", "STORM",
                                          "FIGHTING", "SENATOR", "JET", "RARE", "RUMOR", "TOLERATE",
                                          "TONE", "SOMEONE", "EXAMPLE", "SQUAD", "MEAT"}; break;
            // Level 53 repeats LESSON from level 2.
            case 53: words = new String[]{"MEANTIME", "LESSON", "TWICE", "ELEPHANT", "FLAT",
                                          "FIGURE", "MIXTURE", "ENTITLE", "BOSS", "ITEM", "AVOID",
                                          "COPE", "HERSELF", "TERRAIN", "EVERY", "RACIAL", "THEIR"}; break;
            case 54: words = new String[]{"RING", "MORNING", "SOVIET", "LEG", "DOMINANT", "MONUMENT",
                                          "AGO", "VERBAL", "DEEP", "RECRUIT", "GROW", "SNEAK",
                                          "POLE", "SINGER", "RELEVANT", "VAST", "DESIGN"}; break;
            case 55: words = new String[]{"REGULAR", "NOBODY", "COMPLEX", "STATION", "BALANCE",
                                          "SHOW", "CRACK", "OUTLET", "NORMAL", "STATUE", "HAPPILY",
                                          "EXCITED", "SCREW", "ASH", "NORMALLY", "LAP", "BEE"}; break;
            // Level 56 repeats BAY from level 9.
            case 56: words = new String[]{"DATABASE", "EXTERNAL", "MAIL", "TURKEY", "BOW", "MOUNT",
                                          "ASSERT", "CURRENCY", "AGAINST", "BAY", "INSIGHT", "PURSUIT",
                                          "INVOLVED", "PROVIDED", "PUMP", "SHORT", "SWEATER"}; break;
            case 57: words = new String[]{"SAME", "FUNERAL", "THEME", "SAUCE", "VIRTUE", "NUMBER",
                                          "WRITTEN", "COOKING", "MEAL", "BELONG", "NOSE", "HIM",
                                          "VIA", "MONEY", "AROUND", "BROAD", "BREAD"}; break;
            // Level 58 repeats PROJECT from level 0.
            case 58: words = new String[]{"YOUR", "BORDER", "BRIDGE", "ADVICE", "TAKE", "CORN",
                                          "LADDER", "ADOPTION", "LIMB", "LOYAL", "PROJECT", "INSTINCT",
                                          "ARRANGE", "DEVOTE", "SENIOR", "AFFORD", "CONTENT"}; break;
            case 59: words = new String[]{"SUBTLE", "THERAPY", "CAPTAIN", "STAND", "BATTLE",
                                          "OUTPUT", "NEARLY", "NORTHERN", "TRAILER", "PORTION",
                                          "CHARM", "OUGHT", "DRUNK", "GATHER", "CATHOLIC", "KNEEL", "TROPICAL"}; break;
            // Level 60 repeats VACATION from level 11.
            case 60: words = new String[]{"PRODUCT", "COMPLY", "VACATION", "YOU", "TRANSMIT",
                                          "DEPEND", "STREAM", "POSITION", "ARTIST", "BORING",
                                          "GAZE", "BOOM", "VOCAL", "MASTER", "RESEARCH", "PERSON", "ASSUME"}; break;
            case 61: words = new String[]{"PLAN", "BEFORE", "SEARCH", "COUNTY", "PROPOSED", "AUTHOR",
                                          "MODEL", "KING", "SCATTER", "ABSENCE", "VALID", "SPIN",
                                          "FAITH", "SPOT", "CONVEY", "WHILE", "PORTRAIT"}; break;
            case 62: words = new String[]{"CONTINUE", "WHEEL", "SHIFT", "FIFTY", "HARDWARE", "EQUALLY",
                                          "HIMSELF", "MOTOR", "OFFERING", "MILK", "STEP", "ROMANCE",
                                          "NEED", "RESTORE", "BANK", "PUBLICLY", "MERIT"}; break;
            case 63: words = new String[]{"INTENT", "BED", "CYCLE", "HORSE", "INDIAN", "DANGER",
                                          "SCRAMBLE", "ALIVE", "OPENING", "STRESS", "ASSEMBLE", "SPIT",
                                          "CARRY", "CLUSTER", "NOW", "EDIT", "CONDEMN"}; break;
            // Level 64 includes the two-letter NO.
            case 64: words = new String[]{"NEWLY", "INSTANCE", "TOOL", "PRODUCE", "ESTATE",
                                          "TRAINING", "STOCK", "ENTRY", "OFFENDER", "SOLID",
                                          "SINCE", "NO", "POSSIBLY", "SYMBOLIC", "SUCCESS", "BASE", "PLEASE"}; break;
            // Level 65 repeats CABINET from level 3.
            case 65: words = new String[]{"AUTO", "CHINESE", "MEMORY", "WARM", "ANYWAY", "COMPLETE",
                                          "RECENTLY", "DEBATE", "CABINET", "COLLAR", "ADDED",
                                          "UTILIZE", "VEHICLE", "FOUNDER", "COAL", "ENTIRE", "BIND"}; break;
            case 66: words = new String[]{"ROOF", "YOUTH", "BATTERY", "MODERN", "PEACEFUL", "CURE",
                                          "MAJORITY", "METAL", "BROTHER", "PROHIBIT", "APPROVE",
                                          "MAINLY", "IMAGINE", "SETTING", "SWEAR", "FEELING", "FRANKLY"}; break;
            case 67: words = new String[]{"ROMAN", "QUICK", "CONSUMER", "OUTER", "CAMPAIGN", "COUP",
                                          "CAST", "EASY", "NAKED", "IRAQI", "TEAM", "VALUE", "STIFF",
                                          "BALLOON", "LEAP", "GESTURE", "MEMBER"}; break;
            case 68: words = new String[]{"LIQUID", "DISPLAY", "SURGERY", "STANDARD", "HOCKEY",
                                          "RIVER", "OVERSEE", "BLOND", "SUPPORT", "SPILL", "SOFTLY",
                                          "JUSTIFY", "RISK", "OBJECT", "BUSH", "SHEER", "MIDNIGHT"}; break;
            // Level 69 is the highest numbered case, so level 70 and above go to default.
            case 69: words = new String[]{"PEEL", "PRESENCE", "RIGHT", "HUNDRED", "DERIVE", "HIGHLY",
                                          "LIE", "HAIR", "MATTER", "PICKUP", "TWO", "TOURISM",
                                          "POSITIVE", "CLIMATE", "INNOCENT", "MUSICAL", "CLOSED"}; break;
            // This branch is taken for every level outside 0 to 69, including negative numbers. An
            // unknown level therefore still ends with a list stored and passed on rather than an
            // error from this method.
            default:
                // Unlike the numbered lists, these entries are lowercase, and nothing in this
                // method changes their case before they are stored and handed to buildGrid. The
                // list also holds fourteen words, where level 0, for example, holds seventeen.
                words = new String[]{"helix", "concha", "tragi", "puncta", "bulbar",
                                     "tendon", "septum", "limbus", "capsule",
                                     "epidermis", "dermis", "lunula", "cuticule", "phalanx"};
                break;
        }

        // The field is assigned before buildGrid runs. Any code reached from buildGrid that reads
        // MainScreen.wordList therefore sees the new list rather than the previous level's. The
        // old array is replaced, not cleared.
        MainScreen.wordList = words;
        // The argument is the very array just stored in MainScreen.wordList, so the shared field
        // and buildGrid refer to one object, and any change buildGrid makes to its elements is
        // visible through the field. Calling loadWordList again hands control to buildGrid once
        // more with the existing MainScreen.grid still in place, since the grid is only created
        // when null.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
