/*
 * Loads one of nine fixed lists of Halloween words into MainScreen and then builds the puzzle grid
 * from them through WordPlacer. The single method works in this order: it creates MainScreen.grid
 * if none exists, sets MainScreen.wordList from a switch on the list number, and passes that list
 * to WordPlacer.buildGrid. All state is held in static fields of MainScreen.
 */
package game.words;

import app.quanelor.MainScreen;

public class HalloweenWords {
    /**
     * listNumber 0 through 8 gives seventeen upper-case words each, and any other value gives the
     * default list. The caller sees the result only through the MainScreen fields.
     */
    public static void loadHalloween(int listNumber){
        // The grid is allocated once, at gridCols by gridRows with columns as the first index.
        // After that the existing grid is reused without checking its size.
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }
        // The switch matches exact values only. For example, 5 selects the list that starts with
        // "HAT", and 9 falls through to the default.
        switch (listNumber) {
            case 0:
                MainScreen.wordList = new String[] { "DEVILISH", "CROWN", "MUMMY",
                        "WRAITH", "ROBOT", "PHANTASM", "JUMPSUIT", "ORANGE",
                        "PRINCESS", "CREEPY", "TERRIBLE", "EVIL", "DISGUISE",
                        "DARK", "HORRIFY", "SCARE", "ANGEL" };
                break;
            case 1:
                MainScreen.wordList = new String[] { "TUTU", "FANTASY",
                        "COBWEB", "GHOULISH", "FRIGHTEN", "HAYRIDE",
                        "CHILLING", "SHADOWY", "CAULDRON", "GOBLIN", "STRANGE",
                        "FANGS", "GOWN", "CANDY", "SKULL", "DEAD", "BOO" };
                break;
            case 2:
                MainScreen.wordList = new String[] { "SCARY", "GHOST", "NIGHT",
                        "CEMETERY", "OGRE", "PRETEND", "DEVIL", "TREAT",
                        "WIZARD", "MORBID", "HOWL", "AUTUMN", "BEAST",
                        "COSTUME", "CRYPT", "WARLOCK", "ZOMBIE" };
                break;
            case 3:
                MainScreen.wordList = new String[] { "COWBOY", "DARKNESS",
                        "GRAVE", "SPELL", "SPOOKY", "WEIRD", "CADAVER",
                        "COWGIRL", "CASKET", "EYEBALLS", "QUEEN", "SKELETON",
                        "SPIRIT", "MACABRE", "PIRATE", "EERIE", "VANISH" };
                break;
            case 4:
                MainScreen.wordList = new String[] { "OWL", "FALL", "PETRIFY",
                        "TERRIFY", "MIDNIGHT", "WEB", "MAGIC", "GOODIES",
                        "TOGA", "BAT", "ELF", "SHADOW", "DEATH", "AFRAID",
                        "WAND", "EYEPATCH", "POTION" };
                break;
            case 5:
                MainScreen.wordList = new String[] { "HAT", "SHOCK", "DEMON",
                        "BLOOD", "MASK", "FEAR", "POOK", "SPIDER", "GHOUL",
                        "CAPE", "WEREWOLF", "SOLDIER", "CLOWN", "TREATS",
                        "SCREAM", "COFFIN", "GRIM" };
                break;
            case 6:
                MainScreen.wordList = new String[] { "BONE", "VAMPIRE",
                        "BLACK", "HORRIBLE", "HAUNT", "TROLL", "GORY", "GENIE",
                        "PRANK", "IMP", "MOONLIT", "MONSTER", "MIST", "PARTY",
                        "TRICK", "FAIRY", "PHANTOM" };
                break;
            case 7:
                MainScreen.wordList = new String[] { "GRISLY", "GRUESOME",
                        "LANTERN", "KIMONO", "CAT", "WIZARDRY", "CACKLE",
                        "PUMPKIN", "ALIEN", "BOGEYMAN", "SHOCKING", "DREADFUL",
                        "WIG", "ROBE", "ENCHANT", "WITCH", "CLOAK" };
                break;
            case 8:
                MainScreen.wordList = new String[] { "GHASTLY", "NINJA",
                        "CORPSE", "KING", "SPECTER", "FRIGHT", "TIARA",
                        "CARVE", "ALARMING", "WICKED", "BIZARRE", "SWEETS",
                        "MOON", "TOMB", "PRINCE", "GHOSTLY", "OCTOBER" };
                break;
            // This branch covers any number outside 0 to 8. It uses fourteen lower-case words,
            // which are passed on in that case.
            default:
                MainScreen.wordList = new String[] { "helix", "concha", "tragi",
                        "puncta", "bulbar", "tendon", "septum", "limbus",
                        "capsule", "epidermis", "dermis", "lunula", "cuticule",
                        "phalanx" };
                break;
        }

        // This call comes last so that it receives the wordList the switch has just stored.
        WordPlacer.buildGrid(MainScreen.wordList);
    }

}
