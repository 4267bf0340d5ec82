/*
 * Picks one of nineteen fixed animal word sets by ID. It stores that set in the shared static
 * MainScreen.wordList and passes the same array to WordPlacer.buildGrid. The loader works only on
 * MainScreen statics, so it acts on whatever grid and list the screen currently holds. The grid is
 * created from gridCols and gridRows only while it is still null. The other loaders in this
 * package follow the same allocate, choose, build order, so each call here replaces any list an
 * earlier loader stored.
 */
package game.words;

import app.quanelor.MainScreen;

public class AnimalWords {

    /**
     * Accepts any int with no range check. IDs 0 to 18 each select a list of 17 uppercase names,
     * and every other value, negative ones included, falls to the default list. For example, ID 7
     * stores the 17 words starting at COPEPOD, while ID 19 or -1 stores the 14-word lowercase
     * fallback.
     */
    public static void loadAnimalWords(int wordlistID) {
        // The grid is allocated only when absent, as columns by rows. An existing grid keeps its
        // earlier dimensions even if gridCols or gridRows have changed since, and this method does
        // not clear it either.
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }

        // Each arm builds a fresh array, so any caller still holding a reference to the previous
        // wordList keeps seeing the old words.
        switch (wordlistID) {
            case 0 -> {
                MainScreen.wordList = new String[]{"OSTRICH", "NEWT", "KIWI", "SWIFT", "COD", "EMU", "CHEETAH", "EGRET", "OYSTER", "LEMMING", "FIREANT", "REPTILE", "BLUEJAY", "SKUNK", "CORAL", "CROW", "BISON"};
            }
            case 1 -> {
                MainScreen.wordList = new String[]{"TURKEY", "OPOSSUM", "LICE", "URCHIN", "FLEA", "LYNX", "HYRAX", "KOALA", "NAUTILUS", "GRUB", "RAY", "BEDBUG", "JAVELINA", "OXPECKER", "WOLF", "STORK", "WHELK"};
            }
            case 2 -> {
                MainScreen.wordList = new String[]{"HEDGEHOG", "ORIOLE", "SHEEP", "IMPALA", "EAGLE", "JUNEBUG", "SLOTH", "EEL", "MOLLUSK", "TERMITE", "ABALONE", "MUSKRAT", "TAPIR", "PUPA", "AGOUTI", "TERN", "STONEFLY"};
            }
            case 3 -> {
                MainScreen.wordList = new String[]{"KAKAPO", "LOBSTER", "CAPYBERA", "SPONGE", "TADPOLE", "CATTLE", "WORM", "CRANE", "TOAD", "ANT", "GOPHER", "MOLE", "COW", "PUFFIN", "FERRET", "GROUPER", "MOTH"};
            }
            case 4 -> {
                MainScreen.wordList = new String[]{"RHINO", "ROOSTER", "HORNET", "WEEVIL", "FLATWORM", "COCKATOO", "DONKEY", "TANAGER", "BUSHBABY", "ALPACA", "ZEBRA", "AARDVARK", "APHID", "MARMOT", "KATYDID", "CANARY", "HARES"};
            }
            case 5 -> {
                MainScreen.wordList = new String[]{"DEER", "ALGAE", "SQUIRREL", "CAVY", "BEAVER", "KUDU", "JAGUAR", "FROG", "CLAM", "TUNA", "COATI", "NYMPH", "CARACAL", "ANTEATER", "KANGAROO", "OKAPI", "ORYX"};
            }
            case 6 -> {
                MainScreen.wordList = new String[]{"DOGFISH", "BULLFROG", "NUTRIA", "MUDPUPPY", "PEACOCK", "GIBBON", "WEASEL", "TARSIER", "BLUEBIRD", "GERBIL", "MANTID", "BABOON", "ROBIN", "POMPANO", "EARWIG", "WHALE", "BULL"};
            }
            case 7 -> {
                MainScreen.wordList = new String[]{"COPEPOD", "ORCA", "ERMINE", "QUAIL", "THRIP", "MACKEREL", "ELAND", "CHICKEN", "DOG", "FLY", "LION", "MEERKAT", "YAK", "SNAIL", "SERVAL", "FALCON", "MASTODON"};

            }
            case 8 -> {
                MainScreen.wordList = new String[]{"LOON", "MACAW", "HIPPO", "ANTELOPE", "PANTHER", "CRICKET", "GNU", "PELICAN", "LOCUST", "COYPU", "RABBIT", "FOX", "PORPOISE", "TOUCAN", "RACCOON", "CARIBOU", "CUTWORM"};

            }
            case 9 -> {
                MainScreen.wordList = new String[]{"JAY", "QUAGGA", "HYENA", "TURTLE", "WALRUS", "SCORPION", "IBIS", "GAZELLE", "DODO", "BEAR", "ARACHNID", "LEOPARD", "GALAGOS", "SCALLOP", "COYOTE", "ONAGER", "WARTHOG"};

            }
            case 10 -> {
                MainScreen.wordList = new String[]{"QUOKKA", "CARDINAL", "WOMBAT", "LARVA", "LONGHORN", "LLAMA", "SEAL", "CAMEL", "MAGGOT", "NUTHATCH", "TIGER", "COLUGO", "SALMON", "TAMARIN", "SIAMANG", "ZORRO", "FISH"};

            }
            case 11 -> {
                MainScreen.wordList = new String[]{"GIRAFFE", "OWL", "CONCH", "BARNACLE", "PANDA", "VULTURE", "RODENT", "MONKEY", "PANGOLIN", "HORSE", "MEALWORM", "ROACH", "TREEFROG", "PARAKEET", "DOLPHIN", "HAMSTER", "BOBCAT"};

            }
            case 12 -> {
                MainScreen.wordList = new String[]{"MOOSE", "BASS", "MINK", "FLOUNDER", "GROUSE", "FINCH", "SPARROW", "STINGRAY", "ELK", "MICE", "WASP", "JUNCO", "IMAGO", "MIDGE", "KINKAJOU", "GAR", "PLOVER"};

            }
            case 13 -> {
                MainScreen.wordList = new String[]{"PARROT", "BONOBO", "EGG", "LORIS", "NANDU", "GNAT", "NUMBAT", "OTTER", "PIKA", "BAT", "PENGUIN", "FOSSA", "PLANKTON", "ELEPHANT", "GORILLA", "MARMOSET", "MACAQUE"};

            }
            case 14 -> {
                MainScreen.wordList = new String[]{"FOWL", "NARWHAL", "BIVALVE", "HOUSEFLY", "OX", "DHOLE", "CRAB", "BUFFALO", "CICADA", "RHEA", "SHRIMP", "STARLING", "RAT", "WREN", "HAWK", "BILBY", "SAILFISH"};

            }
            case 15 -> {
                MainScreen.wordList = new String[]{"PIG", "MONGOOSE", "ECHIDNA", "DIATOM", "SNAPPER", "QUOLL", "CHITON", "OCTOPUS", "WALLABY", "LEMUR", "MUSSELS", "TORTOISE", "BEE", "MAMMOTH", "MOSQUITO", "POLLIWOG", "LOUSE"};

            }
            case 16 -> {
                MainScreen.wordList = new String[]{"HERON", "DOVE", "PRIMATES", "SUNFISH", "MANDRILL", "BONGO", "PINNIPED", "GOOSE", "QUETZAL", "MAMMAL", "DUGONG", "GULL", "AMOEBA", "HERRING", "BUG", "COUGAR", "NABARLEK"};

            }
            case 17 -> {
                MainScreen.wordList = new String[]{"SKIPPER", "TICK", "BADGER", "SILKWORM", "CHIPMUNK", "PEAFOWL", "CAT", "LIMPET", "FIREFLY", "REINDEER", "FLAMINGO", "DUCK", "WATERBUG", "KRILL", "SWAN", "MANATEE", "SHREW"};

            }
            case 18 -> {
                MainScreen.wordList = new String[]{"LADYBUG", "DINGO", "TARPON", "OCELOT", "ISOPOD", "ZORILLA", "XENOPS", "APE", "LORIKEET", "SPIDER", "INSECT", "MOUSE", "HEN", "STARFISH", "GOAT", "PLATYPUS", "SEALION"};

            }
            // The fallback differs from the numbered sets: its 14 words are lowercase, and
            // epidermis has nine letters, while no animal word here exceeds eight. The same 14
            // words form the default list in ComputerWords.
            default -> {
                MainScreen.wordList = new String[]{"helix", "concha", "tragi", "puncta", "bulbar", "tendon", "septum", "limbus", "capsule", "epidermis", "dermis", "lunula", "cuticule", "phalanx"};

            }
        }

        // Runs after the switch, and every branch above assigns wordList, so buildGrid always
        // receives the array just chosen, both as its argument and through the static field.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
