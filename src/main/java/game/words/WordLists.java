/*
 * Maps a round index to one hard-coded list of uppercase words, stores that list in the static
 * MainScreen.wordList field, and then passes the same array to WordPlacer.buildGrid so that
 * round's grid is built from it. Control runs one way: the caller passes an int, the switch picks
 * one of seventy literal arrays for indices 0 through 69, the shared static field is overwritten,
 * and the grid call receives the field's current value. Because the selection lives in a shared
 * static field, any other code reading MainScreen.wordList sees the most recent choice. The
 * assignment must come before the grid call, which reads the field.
 */
package game.words;

import app.quanelor.MainScreen;

/**
 * Holds no state of its own, and its one method is static, so there is nothing to instantiate; a
 * call's effect shows only through the MainScreen field it writes and through whatever the grid
 * builder does with the array.
 */
public class WordLists {

    /** Selects the word list for the given round index and builds the grid from it. */
    public static void selectWordList(int round) {
        // The round value is matched directly against the literals 0 to 69 with no offset, so
        // round 0 loads the first list below and round 69 the last. Any other value, including
        // negatives and 70 or above, matches no case and drops to the default branch.
        switch (round) {
            // Round 0 holds 17 words, from OUT with three letters up to MEDICAL, WHOEVER and
            // HEALTHY with seven.
            case 0:
                // A fresh array is built on each call. If grid building reorders or edits the
                // array it receives, a later call for the same round still starts from the word
                // order written here. The array the field held before is simply replaced.
                MainScreen.wordList = new String[]{
                        "LANE", "LAWYER", "BIRD", "GRASP",
                        "MEDICAL", "OUT", "STUDY", "CRIME",
                        "NAME", "DUMP", "ASSIGN", "CAMP",
                        "WHOEVER", "JUMP", "HEALTHY", "UNLIKE", "ECHO"
                };
                // Each case ends in break. Without it, control would fall into the next case and
                // overwrite the field again, so the following round's words would be the ones sent
                // to the grid.
                break;
            // Round 1 has 17 words, and six of them have eight letters: JAPANESE, MANAGING,
            // ATTITUDE, ARTIFACT, COLLAPSE and PROCLAIM. The shortest, NOON, SOAR, ZONE and NOTE,
            // have four.
            case 1:
                MainScreen.wordList = new String[]{
                        "RISKY", "RESPECT", "JAPANESE", "UNABLE", "MESSAGE", "EYEBROW", "NIGHT", "NOON", "MANAGING", "ATTITUDE", "ARTIFACT",
                        "COLLAPSE", "SOAR", "ZONE", "NOTE", "PROCLAIM", "SURGEON"
                };
                break;
            // Round 2 mixes the three-letter FAT with eight-letter words such as SENTENCE,
            // CREATION and OLYMPICS, 17 entries in all, and the grid builder receives them in the
            // order listed.
            case 2:
                MainScreen.wordList = new String[]{"STADIUM", "TUBE", "FATAL", "HARD", "SOCCER", "SCANDAL", "RELATED", "SENTENCE", "CREATION",
                        "TOPIC", "TOSS", "POSE", "FAT", "GOVERNOR", "PERSONAL",
                        "UNIQUE", "OLYMPICS"};
                break;
            // Round 3 runs from MAD with three letters to four eight-letter words: PROTOCOL,
            // ECONOMIC, PAINTING and PATIENCE.
            case 3:
                MainScreen.wordList = new String[]{"PROTOCOL", "EACH", "WELFARE", "ECONOMIC", "STAY", "DEFENSE", "BEST", "FIBER",
                        "SEEK", "FRIEND", "MAD", "CAPITAL", "PAINTING", "SIXTH", "FOSTER",
                        "PATIENCE", "STORE"};
                break;
            case 4:
                MainScreen.wordList = new String[]{"FRUIT", "SOME", "REPAIR", "REACT", "OUTSIDER", "GOAT", "BISHOP", "WEIRD", "LECTURE", "SHIP",
                        "REPLACE", "FREE", "GRAVITY", "EXPECT", "EVIL",
                        "ADDRESS", "INCOME"};
                break;
            case 5:
                MainScreen.wordList = new String[]{"AMID", "HEIGHT", "PEN", "BLANK", "FEVER", "BRIEFLY", "UTILITY", "TOUGH", "FEWER", "TRIBAL",
                        "SENSE", "ANXIETY", "ACTIVIST", "DEPUTY", "ALONG",
                        "MONTH", "ONCE"};
                break;
            case 6:
                MainScreen.wordList = new String[]{"FOOL", "ALONE", "FOREVER", "MERCHANT", "REPLY", "TRUST", "DEFEND", "SHORTS", "DEATH",
                        "BLINK", "EARN", "TEASPOON", "SEIZE", "SIGHT",
                        "VENTURE", "DNA", "SLOW"};
                break;
            case 7:
                MainScreen.wordList = new String[]{"DONATION", "LINK", "MATH", "FOOT", "JOB", "HARDLY", "PREVENT", "FOCUS", "REGIONAL",
                        "SEASON", "LAB", "FIX", "RESEMBLE", "TEENAGER",
                        "BELLY", "PARTLY", "MARRIAGE"};
                break;
            case 8:
                MainScreen.wordList = new String[]{"SIDEWALK", "GUEST", "MESS", "FAVORITE", "APPARENT", "URGE", "MISSION", "PRESS", "PAYMENT",
                        "PROMPT", "RACISM", "RETAIL", "MINISTER", "PATRON",
                        "SALES", "OUTCOME", "BEHALF"};
                break;
            // Round 9 includes the two-letter word AT. Several other rounds also carry two-letter
            // entries, so the grid code has to accept words that short: 28 (HI), 35 (WE), 39 (OH),
            // 41 (RE), 44 (VS), 48 (UH), 54 (AM), 57 (AD), 61 (IN), 62 (AH) and 69 (UP).
            case 9:
                MainScreen.wordList = new String[]{"PLUS", "BUG", "EXPENSE", "EMPLOY", "FISCAL", "ASSET", "ALTER", "BLANKET", "HISTORY",
                        "AT", "ENDURE", "WONDER", "EASE", "DOWN",
                        "HIGH", "WATER", "CEASE"};
                break;
            case 10:
                MainScreen.wordList = new String[]{"HONESTLY", "FIFTEEN", "EMISSION", "RID", "ARTISTIC", "BELIEVE", "SCHEDULE", "SHOWER",
                        "OCCASION", "CHAIN", "THEOLOGY", "PURPOSE", "BAR",
                        "TENSION", "RADICAL", "CAMERA", "CONFRONT"};
                break;
            case 11:
                MainScreen.wordList = new String[]{"RACE", "COOL", "PALACE", "HONOR", "TICKET", "IDEA", "AMERICAN", "YET", "STEEL", "PREVIOUS",
                        "HANDLE", "DISTRACT", "RIFLE", "LEARN",
                        "ORDINARY", "STUDENT", "CODE"};
                break;
            // Round 12 has three three-letter words, TEA, ASK and ONE, set against the
            // eight-letter CHEMICAL, CREATURE and ABORTION, 17 entries in all.
            case 12:
                MainScreen.wordList = new String[]{"TEA", "TOBACCO", "WALK", "PILOT", "SPITE", "COLD", "COURAGE", "ASK", "DROP",
                        "ONE", "CHEMICAL", "CREATURE", "PARTY", "SOUP",
                        "ABORTION", "WIDE", "CONFUSE"};
                break;
            case 13:
                MainScreen.wordList = new String[]{"TRACK", "INTERACT", "SUN", "TUCK", "APPROVAL", "OPEN", "BIRTH", "FISHING", "TROOP",
                        "WIN", "WILDLIFE", "DELAY", "HOTEL", "DOMINATE",
                        "ADVANCE", "BESIDE", "PARENT"};
                break;
            case 14:
                MainScreen.wordList = new String[]{"FREQUENT", "STACK", "MIRACLE", "MENTAL", "DIVISION", "MELT", "VIEWER", "PERSIAN",
                        "HESITATE", "SLICE", "SURELY", "INDEED", "REGARD",
                        "GLAD", "DRINK", "SCENE", "TRANSFER"};
                break;
            case 15:
                MainScreen.wordList = new String[]{"SHOPPING", "TEENAGE", "ORBIT", "BOLD", "CIVIL", "EXTREME", "SURFACE", "DISK", "EXPORT",
                        "INVADE", "SUE", "RELIGION", "SMART", "JAZZ",
                        "SURROUND", "ALTHOUGH", "PRIMARY"};
                break;
            case 16:
                MainScreen.wordList = new String[]{"REALM", "SILK", "DEPTH", "GUARD", "LIGHTLY", "ALIEN", "RESPOND", "THIRTY", "UNIFORM",
                        "CELL", "ESTIMATE", "SCIENCE", "JUSTICE",
                        "SYSTEM", "SUPER", "WAR", "CLIMB"};
                break;
            case 17:
                MainScreen.wordList = new String[]{"CLICK", "REVEAL", "HARSH", "SEND", "EXPLOIT", "SLIGHTLY", "TRAVELER", "KNOW", "DEFINE",
                        "FEW", "BASIS", "WAKE", "SPEED", "BETWEEN",
                        "WOMAN", "CHASE", "DEPOSIT"};
                break;
            case 18:
                MainScreen.wordList = new String[]{"HUMAN", "WHEN", "SOFTWARE", "PORTRAY", "EMPLOYEE", "TOXIC", "REVERSE", "SHARP", "LEAD",
                        "DEPART", "ENACT", "UNIT", "FINALLY",
                        "POWERFUL", "WANT", "FULLY", "ALLIANCE"};
                break;
            case 19:
                MainScreen.wordList = new String[]{"PANIC", "GIRL", "HOSTAGE", "HURT", "AHEAD", "COME", "ORGANISM", "SHINE", "CONTEST",
                        "INVENT", "DRAG", "NATURE", "ANIMAL", "MONSTER",
                        "RIDER", "BILLION", "STEEP"};
                break;
            case 20:
                MainScreen.wordList = new String[]{"BOLT", "DANCING", "BLACK", "MARCH", "COOKIE", "EMPIRE", "HER", "SHELF", "CLOTH",
                        "EDITION", "INHERIT", "NICE", "CONDUCT", "DRIFT",
                        "RENT", "COFFEE", "CONVICT"};
                break;
            case 21:
                MainScreen.wordList = new String[]{"ITSELF", "UNFOLD", "UPON", "DELIGHT", "USE", "RABBIT", "LIVE", "BRONZE", "AMONG", "POOL",
                        "COSTUME", "COUNT", "MINIMIZE", "RIVAL", "MAKEUP",
                        "VIDEO", "TWIN"};
                break;
            case 22:
                MainScreen.wordList = new String[]{"FEMINIST", "FRENCH", "TERROR", "CREATIVE", "MAGNETIC", "BADLY", "ATOP", "SUM", "STANDING",
                        "RESOLVE", "FELLOW", "PATROL", "ALLY", "CONCEIVE",
                        "FLEE", "VOTING", "WHETHER"};
                break;
            case 23:
                MainScreen.wordList = new String[]{"BANKING", "FEED", "GLASS", "LIFETIME", "CORD", "NEEDLE", "VICTORY", "CHANNEL", "SLOT",
                        "NEUTRAL", "RALLY", "SOUTHERN", "OLD",
                        "POSTER", "GRIEF", "SOUND", "WOUND"};
                break;
            case 24:
                MainScreen.wordList = new String[]{"GUIDE", "BRAIN", "SHOVE", "DISH", "GRATEFUL", "CARRIER", "SUCCEED", "INHERENT", "PAINFUL",
                        "EXISTING", "GALLERY", "VIRTUAL", "PATCH",
                        "DEVELOP", "ARM", "RECEIVER", "BAND"};
                break;
            case 25:
                MainScreen.wordList = new String[]{"HUNGER", "WOW", "DYING", "BIOLOGY", "DETECT", "VACCINE", "RED", "PROCESS", "ARTICLE",
                        "SALMON", "DIRECTOR", "SOMETIME", "SOMEBODY",
                        "SHOOT", "LATELY", "WORTH", "WITHOUT"};
                break;
            case 26:
                MainScreen.wordList = new String[]{"KID", "ALIKE", "AWARD", "LINE", "MUSLIM", "OTHERS", "BIAS", "YELLOW", "HAPPY", "RAW",
                        "ANYBODY", "DIFFER", "SUMMIT", "AFFECT",
                        "VERTICAL", "FIRST", "ULTIMATE"};
                break;
            case 27:
                MainScreen.wordList = new String[]{"SCARE", "CUTE", "MIND", "GLOVE", "FORGIVE", "NAIL", "REALIZE", "SKILL", "TISSUE", "RIOT",
                        "RESCUE", "FAULT", "AWARE",
                        "SUNNY", "FOREIGN", "RELY", "MAINTAIN"};
                break;
            // Round 28 pairs the two-letter HI with three three-letter words, GET, PET and DIP.
            // That makes it one of the lists with the most very short entries.
            case 28:
                MainScreen.wordList = new String[]{"RATIO", "HI", "CONCLUDE", "EXECUTE", "GET", "DIVIDE", "SUMMARY", "VIEW", "CLOUD", "PET",
                        "SACRED", "SEVERE", "EDITOR", "DIP",
                        "JOIN", "WORD", "AGENCY"};
                break;
            case 29:
                MainScreen.wordList = new String[]{"FORMERLY", "DOT", "BALANCED", "OPPONENT", "THREAT", "MOTIVATE", "BUTTER", "DOLL", "TRUE",
                        "ENVISION", "SELECT", "HURRY", "THOUGHT", "EXCEED",
                        "POLICE", "MEDICINE", "DEFENDER"};
                break;
            case 30:
                MainScreen.wordList = new String[]{"DUTY", "INSIST", "RETURN", "RESOURCE", "PROPERTY", "FIT", "INSIDE", "BRUTAL", "ACTUAL",
                        "COCAINE", "RECOVERY", "SMOKE", "FLOOR", "APPLY",
                        "LAUNCH", "BARRIER", "MOVE"};
                break;
            case 31:
                MainScreen.wordList = new String[]{"OURS", "COOK", "NEW", "ADULT", "USEFUL", "PUNCH", "PROTEST", "ARAB", "HEARING", "ATTEND",
                        "LIBRARY", "DISTANT", "COURT", "RUB",
                        "BEACH", "FUNDING", "TRULY"};
                break;
            case 32:
                MainScreen.wordList = new String[]{"BLESS", "SHUTTLE", "DETAIL", "ONLINE", "TREAT", "BEAST", "GREEK", "CALL", "TIE", "FULL",
                        "OWN", "DIRECT", "SOFTEN", "PASSING",
                        "AWFUL", "ROUTINE", "PURCHASE"};
                break;
            case 33:
                MainScreen.wordList = new String[]{"DISC", "MOVIE", "OVERLOOK", "RAGE", "PLANE", "EXACT", "MIX", "WITNESS", "TRICK", "REMIND",
                        "LIFE", "SOMEWHAT", "EFFORT", "BEAR",
                        "DONATE", "CHEST", "GUITAR"};
                break;
            case 34:
                MainScreen.wordList = new String[]{"PRESERVE", "BARREL", "HIRE", "MILD", "HONEY", "ALUMINUM", "NORM", "WHO", "NOTION", "DUCK",
                        "SHOUT", "SPECIFY", "DIG", "NATIVE",
                        "PASSION", "EVERYDAY", "SUCK"};
                break;
            // Round 35 holds both WE and ITS next to eight-letter words such as INTERIOR,
            // FACILITY, ENGINEER and HANDSOME.
            case 35:
                MainScreen.wordList = new String[]{"INTERIOR", "MANAGER", "FIXED", "ACTOR", "CITE", "CATTLE", "FACILITY", "DUST", "HIKE",
                        "WE", "ENGINEER", "ITS", "DARE", "HANDSOME",
                        "VOICE", "ARRAY", "SODIUM"};
                break;
            case 36:
                MainScreen.wordList = new String[]{"COUNTER", "VERSION", "KEY", "APPEAL", "DRAWER", "MARGIN", "ILLNESS", "MACHINE", "STEER",
                        "HONEST", "SUGAR", "ENFORCE", "FACT", "FIGHT",
                        "BITTER", "THANK", "SUITABLE"};
                break;
            case 37:
                MainScreen.wordList = new String[]{"SUDDEN", "MAKE", "CRAZY", "PARENTAL", "SUPERIOR", "PROPER", "FREELY", "WEEK", "LANDMARK",
                        "COURSE", "LISTENER", "LITERARY", "TRAINER",
                        "AGENT", "CLAIM", "MUTUAL", "TEAMMATE"};
                break;
            case 38:
                MainScreen.wordList = new String[]{"SECULAR", "ASIDE", "LIVING", "GENE", "RUSSIAN", "DAWN", "CURVE", "WILD", "CABIN", "STANCE",
                        "MINORITY", "EASTERN", "DIRECTLY", "GENDER",
                        "DOZEN", "COAST", "HEAR"};
                break;
            // Round 39 places OH ninth among its 17 entries. It also has eight-letter words:
            // REMINDER, ACTUALLY, INDICATE and CHAIRMAN.
            case 39:
                MainScreen.wordList = new String[]{"ONTO", "REMINDER", "JEW", "CLASS", "ACTUALLY", "THAT", "BRANCH", "ONION", "OH",
                        "INDICATE", "RELEASE", "HILL", "BOWL", "BUSY",
                        "PRAISE", "DILEMMA", "CHAIRMAN"};
                break;
            case 40:
                MainScreen.wordList = new String[]{"CHEESE", "CHART", "LOVER", "COMBAT", "FAR", "WORKOUT", "APPOINT", "EASILY", "METHOD",
                        "PEASANT", "SOAP", "LAY", "LOVE", "IMPULSE",
                        "FOG", "SPHERE", "GEAR"};
                break;
            // Round 41 includes RE, a two-letter entry, among 17 words whose longest, JEWELRY,
            // WHEREAS, TYPICAL, RECEIVE, EDUCATE and PRECISE, have seven letters.
            case 41:
                MainScreen.wordList = new String[]{"BODY", "NERVE", "OCCUR", "DURING", "WAIST", "LOG", "EFFECT", "RE", "WEED", "JEWELRY",
                        "WHEREAS", "PORT", "PRIEST", "TYPICAL",
                        "RECEIVE", "EDUCATE", "PRECISE"};
                break;
            case 42:
                MainScreen.wordList = new String[]{"WISDOM", "SLAM", "BORN", "HELMET", "PHYSICS", "FARM", "GANG", "MEET", "CLING", "GUN",
                        "READER", "WARMTH", "PAINT", "STRANGE",
                        "ANNUAL", "FIST", "POP"};
                break;
            // Round 43 contains O'CLOCK, whose apostrophe is a character of the string like any
            // letter. The word passed on is therefore seven characters long, not six, and any code
            // that counts or places characters will handle the apostrophe as one.
            case 43:
                MainScreen.wordList = new String[]{"BOIL", "BATH", "CHURCH", "FRAUD", "SPEAK", "SERVE", "ELECT", "O'CLOCK", "CAPTURE", "WET",
                        "WHISPER", "RADIO", "GRIP", "POPULAR",
                        "BOTH", "GREATLY", "STRIKE"};
                break;
            // Round 44 mixes the two-letter VS and the three-letter ODD with five eight-letter
            // words: PLATFORM, BOUNDARY, SYNDROME, RATIONAL and CHAMBER's neighbours FREEDOM and
            // COMBINE at seven.
            case 44:
                MainScreen.wordList = new String[]{"TOUCH", "FORTH", "FREEDOM", "FAINT", "DAMN", "VS", "PATENT", "COMBINE", "PLATFORM",
                        "CHAMBER", "BOUNDARY", "GOLF", "SYNDROME", "RATIONAL",
                        "DRESS", "PASS", "ODD"};
                break;
            case 45:
                MainScreen.wordList = new String[]{"WELCOME", "FOLK", "HEAD", "ITALIAN", "WITHDRAW", "GUILTY", "INITIAL", "LOOP", "BUY",
                        "LAWSUIT", "HAUL", "TIGHT", "CONCEPT", "RESUME",
                        "AIDS", "PILE", "HERE"};
                break;
            case 46:
                MainScreen.wordList = new String[]{"DOMAIN", "MINUTE", "SEA", "LIP", "LEAVE", "OXYGEN", "MATE", "AIR", "MOMENTUM",
                        "PURPLE", "CHEAT", "CHARGE", "GLORY", "LOCAL", "ALWAYS",
                        "DUMB", "FROZEN"};
                break;
            case 47:
                MainScreen.wordList = new String[]{"KNIFE", "DISSOLVE", "CONCERT", "ROW", "SCALE", "POSSESS", "METAPHOR", "RAIL", "EIGHT",
                        "POKE", "LANGUAGE", "RELATIVE", "MAY", "DICTATE",
                        "LATTER", "DEAR", "THING"};
                break;
            // Round 48 has UH as its only two-letter word, placed sixteenth of its 17 entries,
            // just before SHRINK.
            case 48:
                MainScreen.wordList = new String[]{"DEBT", "CARVE", "SLAVE", "GROWING", "SPANISH", "FEATHER", "BLOOD", "ENGLISH", "BRIDE",
                        "RUIN", "SHADE", "VIRUS", "GLOBAL", "CEILING",
                        "SMALL", "UH", "SHRINK"};
                break;
            case 49:
                MainScreen.wordList = new String[]{"CHANGE", "PLAY", "ACCESS", "COTTON", "TIDE", "DECLINE", "EVALUATE", "STRING", "BEAN",
                        "PRIOR", "CLOTHING", "BELIEF", "DYNAMICS",
                        "NARROW", "VISIT", "DRAWING", "AFTER"};
                break;
            case 50:
                MainScreen.wordList = new String[]{"FADE", "EMERGE", "MUST", "ROSE", "DOCK", "DAD", "NOD", "LEND", "REFER", "ILLEGAL",
                        "SETTLE", "OKAY", "COVER", "WORKS",
                        "ELEVATOR", "SIR", "EARTH"};
                break;
            case 51:
                MainScreen.wordList = new String[]{"CANVAS", "FINDING", "CLOSET", "CEMETERY", "EXPOSE", "STIR", "POETRY", "COMMON",
                        "UNHAPPY", "MAGAZINE", "DETAILED", "PERFORM", "DAILY",
                        "HERITAGE", "SITE", "ISLAM", "CAUSE"};
                break;
            case 52:
                MainScreen.wordList = new String[]{"SWORD", "BUCKET", "REASON", "FORTUNE", "COMEDY", "STEAM", "SURE", "SOURCE", "PHONE",
                        "OVER", "CONFIRM", "ENERGY", "FASHION",
                        "HELPFUL", "CALM", "BOOT", "BATHROOM"};
                break;
            case 53:
                MainScreen.wordList = new String[]{"MODEST", "MOLECULE", "JUICE", "DRAIN", "OUR", "STOVE", "PLANET", "NUT", "WHEREVER",
                        "READ", "HUSBAND", "DOUBT", "PARISH",
                        "PIECE", "ANCIENT", "ENDORSE", "VERSUS"};
                break;
            // Round 54 holds AM plus three three-letter words, ICE, SIT and TRY, so four of its 17
            // entries are three letters or shorter.
            case 54:
                MainScreen.wordList = new String[]{"ICE", "PAST", "SIT", "BUNCH", "MISSING", "SPONSOR", "BELOW", "MINIMAL", "DIET", "PURSUE",
                        "CLOSELY", "TRY", "AM",
                        "SLOWLY", "PREGNANT", "DEADLY", "OBSERVER"};
                break;
            case 55:
                MainScreen.wordList = new String[]{"STRICT", "ORGANIC", "SECTOR", "CAVE", "REJECT", "FLY", "PINE", "PROCEED", "HOPE",
                        "WILLING", "PROOF", "SUBMIT", "SHUT",
                        "SILVER", "THEY", "ANALYZE", "SHALLOW"};
                break;
            case 56:
                MainScreen.wordList = new String[]{"FOREST", "GENRE", "COULD", "STRONGLY", "IRISH", "UNITY", "OVERCOME", "MUTTER", "BANANA",
                        "ISLAMIC", "HEAVY", "COUNCIL", "PROVIDER",
                        "ISOLATE", "LATE", "FIRMLY", "AWAKE"};
                break;
            // Round 57 puts AD third in its list, alongside the eight-letter INTERVAL and
            // EMPHASIS.
            case 57:
                MainScreen.wordList = new String[]{"STAFF", "MOUTH", "AD", "ELDERLY", "INFORM", "THIRD", "INNER", "ANYONE", "WITH", "INTERVAL",
                        "LAND", "WEDDING", "NATURAL", "DRIED",
                        "BEING", "EMPHASIS", "MANDATE"};
                break;
            case 58:
                MainScreen.wordList = new String[]{"WHERE", "PANT", "BUTT", "PENALTY", "GRAIN", "ADVANCED", "CONSUME", "REMOTE", "DATA",
                        "EPIDEMIC", "CERTAIN", "ADMIRE", "STUMBLE",
                        "ADVISER", "SALE", "SIGNAL", "BROKEN"};
                break;
            case 59:
                MainScreen.wordList = new String[]{"PREPARE", "LIMIT", "QUANTITY", "EVIDENCE", "PART", "MUSCLE", "SINK", "SEE", "CUE",
                        "DEGREE", "STAIR", "TAX", "OFFICIAL",
                        "DIPLOMAT", "SICK", "CHOICE", "INTEREST"};
                break;
            case 60:
                MainScreen.wordList = new String[]{"PROMISE", "CLOTHES", "WOLF", "EGG", "LOTS", "STROKE", "MARKET", "PRETEND", "TIMING",
                        "ROLL", "FLAG", "TINY", "AIRCRAFT",
                        "REMOVAL", "PRETTY", "CARPET", "TREASURE"};
                break;
            // Round 61 ends with IN, so the last string the grid builder receives for this round
            // is two letters long.
            case 61:
                MainScreen.wordList = new String[]{"GROWTH", "COUCH", "HOSTILE", "REAL", "GARLIC", "DECLARE", "SHRIMP", "VISITOR", "BURN",
                        "ARISE", "HELP", "ISLAND", "WARRIOR",
                        "UNCOVER", "MEETING", "SQUEEZE", "IN"};
                break;
            // Round 62 ends with AH and also carries the three-letter SON; TEXTBOOK and HISTORIC
            // are its eight-letter words.
            case 62:
                MainScreen.wordList = new String[]{"ELEVEN", "PERMIT", "SON", "ELDER", "CHIP", "CITIZEN", "APPEAR", "RIDGE", "LAKE",
                        "BIKE", "HISTORIC", "MARINE", "PERHAPS",
                        "MISS", "TEXTBOOK", "USED", "AH"};
                break;
            case 63:
                MainScreen.wordList = new String[]{"NEGATIVE", "PAY", "BUILDING", "STATE", "FOUND", "ROUTE", "OAK", "STRETCH", "DOCUMENT",
                        "MUSICIAN", "OTHER", "PALE", "ACQUIRE",
                        "DELIVER", "ELECTION", "STAGE", "WORLD"};
                break;
            case 64:
                MainScreen.wordList = new String[]{"DISABLED", "INJURE", "PROPOSE", "COMPARE", "FOURTH", "SOLVE", "CRAWL", "OUTLINE",
                        "DOMESTIC", "CEREMONY", "CHEW", "RETIRE", "TITLE",
                        "SUMMER", "GAS", "PREMISE", "TEACH"};
                break;
            case 65:
                MainScreen.wordList = new String[]{"ANSWER", "KICK", "JAR", "EMOTION", "THEREBY", "COMPEL", "TODAY", "HANG", "GROUND",
                        "RECORD", "BIG", "ABOUT", "CROP",
                        "WINTER", "OPENLY", "SWALLOW", "SECURE"};
                break;
            case 66:
                MainScreen.wordList = new String[]{"SLEEP", "DOCTOR", "HORROR", "QUEST", "BOAT", "PROPERLY", "CONSIDER", "CLIP", "OPPOSED",
                        "DOSE", "CLIENT", "ELEGANT", "LEAN",
                        "MOSTLY", "CITY", "UNITED", "STOP"};
                break;
            case 67:
                MainScreen.wordList = new String[]{"WITHIN", "HEY", "STUPID", "LEARNING", "ADDITION", "THEM", "PEER", "RURAL", "BACTERIA",
                        "BICYCLE", "SET", "TALENT", "PEOPLE",
                        "POOR", "BARE", "AFRAID", "AUTONOMY"};
                break;
            case 68:
                MainScreen.wordList = new String[]{"ACROSS", "INVEST", "SING", "COPY", "TENDER", "FOREHEAD", "HAT", "THROAT", "SWEEP",
                        "LICENSE", "FAMILY", "AREA", "BREAST",
                        "PRESENT", "REFLECT", "THINKING", "EQUITY"};
                break;
            // Round 69 is the highest index with a list of its own. Its 17 words include UP and
            // PIG; any round above 69 reaches the default branch instead.
            case 69:
                MainScreen.wordList = new String[]{"AIDE", "POINT", "GLOBE", "GROUP", "TRIM", "FUNNY", "BUILDER", "PIG", "MORAL", "UPDATE",
                        "ARRIVE", "BEGIN", "UP",
                        "ACTIVELY", "TRADE", "FLASH", "HALFWAY"};
                break;
            // A round outside 0 to 69 matches no case and leaves MainScreen.wordList as it was, so
            // the grid call below rebuilds from the last list selected. For example, calling with
            // round 5 and then with round 70 places round 5's words a second time.
            default:
                // Leaving the switch here without assigning anything is what lets the grid call
                // below run even for an unmatched round.
                break;
        }

        // Runs once after the switch for every round value, matched or not. It passes the field
        // rather than a local variable, so the array given to the builder is exactly the one just
        // stored and readable elsewhere through MainScreen.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
