/*
 * Loads one of sixteen fixed lists of country names into the shared MainScreen state and then has
 * WordPlacer build the puzzle grid from it. The one static method first makes sure MainScreen.grid
 * exists, then overwrites MainScreen.wordList with the list chosen by number, and last passes that
 * same array to WordPlacer.buildGrid. The grid and the word list are static fields on MainScreen,
 * so this loader and WordPlacer share them with no arguments beyond the list.
 */
package game.words;

import app.quanelor.MainScreen;

/**
 * Holds no state of its own; every effect of this class lands on static fields of MainScreen.
 */
public class CountryWords {

    /**
     * listNumber picks the list: 0 through 15 each give a fixed set of upper-case country names,
     * and any other value, negative ones included, falls to the default list. The result is not
     * returned; callers read it back from MainScreen.wordList and the grid.
     */
    public static void loadCountries(int listNumber){
        // The grid is created only on the first load, sized gridCols by gridRows and indexed
        // column first. A grid that already exists is reused as is, so a later change to gridCols
        // or gridRows does not resize it here.
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }
        // Case order does not matter to a switch, so the lists are matched purely by value. For
        // example, 9 selects the list that starts with "BARBADOS", and 0 selects the one that
        // starts with "FINLAND".
        switch (listNumber) {
            // Each call builds a new array, so a caller that holds an earlier wordList keeps its
            // old array, not this one.
            case 9:
                MainScreen.wordList = new String[] { "BARBADOS", "ARMENIA", "BELIZE", "ISRAEL",
                        "BAHRAIN", "GABON", "OMAN", "BENIN", "DENMARK",
                        "GHANA", "PARAGUAY", "REUNION", "NIGER", "MALI",
                        "CROATIA", "BRUNEI", "ANGUILLA" };
                break;
            case 10:
                MainScreen.wordList = new String[] { "FRANCE", "JAMAICA", "LAOS", "BHUTAN",
                        "SERBIA", "GERMANY", "MOROCCO", "SAMOA", "DOMINICA",
                        "RWANDA", "SLOVENIA", "GUIANA", "BERMUDA", "GAMBIA",
                        "CHINA", "TURKEY", "ALBANIA" };
                break;
            case 11:
                MainScreen.wordList = new String[] { "MALAWI", "PAKISTAN", "SUDAN", "BRAZIL",
                        "ROMANIA", "ECUADOR", "FIJI", "QATAR", "SENEGAL",
                        "CAMEROON", "GREECE", "SPAIN", "IRAQ", "NAURU",
                        "URUGUAY", "POLAND", "MAYOTTE" };
                break;
            case 12:
                MainScreen.wordList = new String[] { "DJIBOUTI", "BULGARIA", "CONGO", "GUYANA",
                        "CHILE", "CAMBODIA", "COLOMBIA", "TAIWAN", "UKRAINE",
                        "NAMIBIA", "SOMALIA", "GUAM", "BELGIUM", "LIBERIA",
                        "ZAMBIA", "ERITREA", "BAHAMAS" };
                break;
            case 13:
                MainScreen.wordList = new String[] { "MYANMAR", "NEPAL", "MALTA", "TANZANIA",
                        "BURUNDI", "UGANDA", "IRELAND", "GUINEA", "KIRIBATI",
                        "CHAD", "ZIMBABWE", "LATVIA", "JORDAN", "GRENADA",
                        "IRAN", "ARUBA", "ANGOLA" };
                break;
            case 14:
                MainScreen.wordList = new String[] { "SURINAME", "NIGERIA", "KOREA", "BOLIVIA",
                        "BOTSWANA", "NIUE", "LIBYA", "RUSSIA", "MEXICO",
                        "SYRIA", "KENYA", "EGYPT", "ICELAND", "YEMEN", "CUBA",
                        "LESOTHO", "TUNISIA" };
                break;
            case 15:
                MainScreen.wordList = new String[] { "CYPRUS", "FINLAND", "TOKELAU", "MALDIVES",
                        "TUVALU", "NORWAY", "ITALY", "HUNGARY", "PALAU",
                        "PORTUGAL", "MALAYSIA", "KUWAIT", "TONGA", "ANDORRA",
                        "MOLDOVA", "BELARUS", "PERU" };
                break;
            // Many names appear in more than one list, for example "UKRAINE" here and in case 12.
            // Each list is still matched on its own number alone.
            case 1:
                MainScreen.wordList = new String[] { "UKRAINE", "LEBANON", "DOMINICA", "JORDAN",
                        "PARAGUAY", "COMOROS", "ECUADOR", "MAYOTTE", "BELGIUM",
                        "THAILAND", "KIRIBATI", "IRAQ", "ANDORRA", "RWANDA",
                        "ALGERIA", "QATAR", "SLOVENIA" };
                break;
            case 2:
                MainScreen.wordList = new String[] { "SLOVAKIA", "ICELAND", "POLAND", "GUYANA",
                        "CAMEROON", "CHAD", "BHUTAN", "ISRAEL", "COLOMBIA",
                        "BELARUS", "VIETNAM", "REUNION", "ARMENIA", "SYRIA",
                        "MALI", "MALTA", "NORWAY" };
                break;
            case 3:
                MainScreen.wordList = new String[] { "SENEGAL", "CAMBODIA", "ZIMBABWE",
                        "BULGARIA", "BELIZE", "KUWAIT", "BRAZIL", "BRUNEI",
                        "MEXICO", "FIJI", "IRAN", "ANGOLA", "MACAU", "SPAIN",
                        "JAMAICA", "SERBIA", "TURKEY" };
                break;
            // This list holds sixteen names, one fewer than the seventeen in each of the other
            // numbered lists.
            case 4:
                MainScreen.wordList = new String[] { "NIGERIA", "FRANCE", "NEPAL", "DJIBOUTI",
                        "YEMEN", "TANZANIA", "LAOS", "MALAWI", "BOLIVIA",
                        "GRENADA", "LIBYA", "ITALY", "EGYPT", "SUDAN", "NIUE",
                        "PALAU" };
                break;
            case 5:
                MainScreen.wordList = new String[] { "LIBERIA", "NAURU", "GAMBIA", "MOLDOVA",
                        "GUAM", "LESOTHO", "SURINAME", "UGANDA", "HONDURAS",
                        "CROATIA", "BAHAMAS", "GERMANY", "BARBADOS", "TAIWAN",
                        "BOTSWANA", "KOREA", "BURUNDI" };
                break;
            case 6:
                MainScreen.wordList = new String[] { "CONGO", "NAMIBIA", "SWEDEN", "GABON",
                        "TOKELAU", "GEORGIA", "OMAN", "HUNGARY", "SAMOA",
                        "URUGUAY", "PORTUGAL", "PERU", "GUIANA", "CHINA",
                        "MONACO", "SOMALIA", "INDIA" };
                break;
            case 7:
                MainScreen.wordList = new String[] { "IRELAND", "DENMARK", "MOROCCO", "BERMUDA",
                        "MYANMAR", "RUSSIA", "TOGO", "ETHIOPIA", "GHANA",
                        "PANAMA", "VANUATU", "ALBANIA", "MONGOLIA", "ROMANIA",
                        "PAKISTAN", "BAHRAIN", "TUNISIA" };
                break;
            case 8:
                MainScreen.wordList = new String[] { "THAILAND", "MONGOLIA", "ALGERIA",
                        "LEBANON", "SWEDEN", "INDIA", "PANAMA", "TOGO",
                        "COMOROS", "JAPAN", "CANADA", "HONDURAS", "ETHIOPIA",
                        "SLOVAKIA", "VIETNAM", "ESTONIA", "MONACO" };
                break;
            // Zero is a valid list number with its own countries. It does not go to the default
            // branch.
            case 0:
                MainScreen.wordList = new String[] { "FINLAND", "TONGA", "CANADA", "ANGUILLA",
                        "CUBA", "ERITREA", "GREECE", "AUSTRIA", "CYPRUS",
                        "ZAMBIA", "CHILE", "LATVIA", "ARUBA", "MALAYSIA",
                        "JAPAN", "GUINEA", "ESTONIA" };
                break;
            // The default list is reached by any number outside 0 to 15. It holds fourteen
            // lower-case words, and they are passed on just as they are written.
            default:
                MainScreen.wordList = new String[] { "helix", "concha", "tragi",
                        "puncta", "bulbar", "tendon", "septum", "limbus",
                        "capsule", "epidermis", "dermis", "lunula", "cuticule",
                        "phalanx" };
                break;
        }
        // This call runs last, after both the grid check and the assignment, because it receives
        // the wordList that the switch just set.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
