/*
 * Maps a brand list ID to a fixed word array, stores it in the shared MainScreen.wordList and
 * hands that array to WordPlacer.buildGrid. Before that, it creates MainScreen.grid from gridCols
 * and gridRows if the grid is still null. IDs 0 to 24 carry brand names, IDs 25 to 30 carry arrays
 * made only of empty strings, and the default case assigns nothing. Because the method reads and
 * writes MainScreen statics directly, a call replaces the list any earlier loader set, except on
 * the default path.
 */
package game.words;

import app.quanelor.MainScreen;

public class BrandWords {

    /**
     * Takes any int with no range check. Multi-word names are split into separate entries, so such
     * a name fills two slots of its list. Several words also recur across lists, sometimes in
     * different letter case.
     */
    public static void loadBrandWords(int wordlistID) {
        // Allocation happens before the switch and only on a null grid, so a grid left from an
        // earlier load is reused with its previous size.
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }


        // List sizes differ by ID: 11 words for 0, 14 for 1 to 21 but 13 for 19, and 21 for 22 to
        // 24. Letter case also varies between and within lists ("Belle", "nike", "LAMBORGHINI"),
        // and the words reach buildGrid exactly as written.
        switch (wordlistID) {
            case 0 -> {
                MainScreen.wordList = new String[]{"Belle", "Badger", "Biotherem", "burberry", "converse", "colgate", "canon", "esprit", "eland", "ford", "nike"};
            }
            case 1 -> {
                MainScreen.wordList = new String[]{"microsoft", "puma", "reebok", "rejoice", "opera", "siemens", "safeguard", "only", "oracle", "benz", "whisper", "tissot", "grest", "kia"};
            }
            case 2 -> {
                MainScreen.wordList = new String[]{"bmw", "nestle", "hyundai", "honda", "porsche", "acura", "citroen", "peugeot", "mitsu", "jeep", "dodge", "maybach", "smart", "bentley"};
            }
            case 3 -> {
                // Letter case flips inside this list: the first four entries are lowercase and the
                // rest are uppercase.
                MainScreen.wordList = new String[]{"audi", "skoda", "seat", "fiat", "LAMBORGHINI", "VOLKSWAGEN", "BUGATTI", "FERRARI", "ALFAROMEO", "TOYOTA", "LEXUS", "MASERATI", "SCION", "RENAULT"};
            }
            case 4 -> {
                MainScreen.wordList = new String[]{"OPEL", "SUZUKI", "BUICK", "INFINITI", "NISSAN", "HUMMER", "PONTIAC", "CHEVROLET", "CADILLAC", "SAAB", "SUBARU", "SATURN", "HOLDEN", "DAEWOO"};
            }
            // The trailing comma after the last element is legal Java and adds no entry, so this
            // list still has 14 words.
            case 5 -> {
                MainScreen.wordList = new String[]{"VOLVO", "MAZDA", "LINCOLN", "JAGUAR", "LANDROVER", "MERCURY", "ADIDAS", "BULGARI", "CALVIN", "KLEIN", "CHANEL", "VENETA", "BOTTEGA", "BENEFIT",};
            }
            case 6 -> {
                MainScreen.wordList = new String[]{"CARTIER", "CLARINS", "Dior", "DIESEL", "DAVIDOFF", "ERDEM", "CLINIQUE", "ELEMIS", "LOEWE", "LOUIS", "VUITTON", "MOSCHINO", "LYNX", "GIVENCHY"};
            }
            case 7 -> {
                MainScreen.wordList = new String[]{"MULBERRY", "ORIGINS", "SISLEY", "SHISEIDO", "VERSACE", "YSL", "ZEGNA", "ALCATEL", "PHILIPS", "NOKIA", "SAMSUNG", "SANYO", "SONY", "EASTCOM"};
            }
            case 8 -> {
                MainScreen.wordList = new String[]{"HAIER", "HISENSE", "AVENE", "BORGHESE", "ANNASUI", "KANEBO", "OLAY", "REVLON", "VICHY", "PRADA", "ARMANI", "KFC", "ROBUST", "SPRITE"};
            }
            case 9 -> {
                MainScreen.wordList = new String[]{"GUCCI", "MIUMIU", "BYBLOS", "MISSONI", "KRIZIA", "FENDI", "CARVEN", "CHIOE", "KENZO", "LANVIN", "MONTANA", "HERMES", "JAEGER", "LACOSTE"};
            }
            case 10 -> {
                MainScreen.wordList = new String[]{"RALPH", "LAUREN", "BOSS", "TOMMY", "MARLBORO", "LAGERFELD", "AIGNER", "GAP", "ZARA", "DUNHILL", "GUESS", "TIFFANY", "LONGCHAMP", "ETRO"};
            }
            case 11 -> {
                MainScreen.wordList = new String[]{"UNIQLO", "KAPPA", "VANS", "PIGUET", "BOVALY", "BREGUET", "CITIZEN", "IWC", "LONGINES", "MOVADO", "BENRUS", "ORIS", "PANERAI", "OMEGA"};
            }
            case 12 -> {
                MainScreen.wordList = new String[]{"PIAGET", "RADO", "SEIKO", "CASIO", "TUDOR", "ROLEX", "SUBWAY", "DOVE", "SNICKERS", "BINGO", "ANGLE", "YUMMY", "KITKAT", "MUNCH"};
            }
            case 13 -> {
                MainScreen.wordList = new String[]{"Apple", "Google", "meta", "facebook", "cocacola", "ibm", "amazon", "flipkart", "GE", "disney", "intel", "cisco", "sap", "mcdonald"};
            }
            case 14 -> {
                MainScreen.wordList = new String[]{"honda", "hero", "platina", "discover", "bajaj", "mahindra", "ashok", "leyland", "tata", "maruti", "pepsi", "zara", "ikea", "gillette"};
            }
            case 15 -> {
                MainScreen.wordList = new String[]{"american", "express", "pampers", "mamy", "ups", "ebay", "snapdeal", "dealshare", "myntra", "hermes", "nescafe", "kellogg", "loreal", "nissan"};
            }
            case 16 -> {
                MainScreen.wordList = new String[]{"tcs", "accenture", "hp", "wipro", "axa", "hsbc", "citi", "goldman", "sachs", "threem", "oneplus", "visa", "master", "rupay"};
            }
            case 17 -> {
                MainScreen.wordList = new String[]{"adobe", "thomson", "starbuck", "reuters", "lego", "huawei", "santander", "johnson", "tiffany", "dhl", "fedex", "harley", "davidson", "xerox"};
            }
            case 18 -> {
                MainScreen.wordList = new String[]{"cater", "pillar", "jack", "daniel", "sprite", "mini", "paypal", "shell", "corona", "mtv", "johnnie", "walker", "chandon", "smirnoff"};
            }
            case 19 -> {
                MainScreen.wordList = new String[]{"ralph", "lauren", "moet", "lenovo", "ajio", "bigbasket", "nykaa", "tatacliq", "paytm", "swiggy", "goibibo", "zomato", "meesho"};
            }
            case 20 -> {
                MainScreen.wordList = new String[]{"onemg", "shopee", "redbus", "decathlon", "pepperfry", "indha", "firstcry", "mamaearth", "twogud", "urban", "company", "grofers", "fabindia", "himalaya"};
            }
            case 21 -> {
                MainScreen.wordList = new String[]{"udemy", "dineout", "shopclue", "beardo", "testbook", "crocs", "dominos", "dell", "indiamart", "itc", "just", "happily", "koovs", "purplle"};
            }
            // Neighbouring IDs can share a word: this list repeats one entry from ID 20, and ID 23
            // and ID 24 have one word in common.
            case 22 -> {
                MainScreen.wordList = new String[]{"romwe", "forever", "ferns", "petals", "bewakoof", "chumbak", "croma", "nnnow", "clovia", "zivame", "licious", "limeroad", "urban", "ladder", "bata", "mobikwik", "urbanic", "redwolf", "wallet", "bharatpe", "mercury"};
            }
            case 23 -> {
                MainScreen.wordList = new String[]{"lg", "bosch", "voltas", "daikin", "ifb", "godrej", "acros", "admiral", "aeg", "altus", "amana", "amica", "anova", "arctic", "candy", "cadet", "bush", "bluestar", "beko", "atlas", "asko"};
            }
            case 24 -> {
                MainScreen.wordList = new String[]{"atlas", "avon", "bianchi", "bsa", "btwin", "dahon", "firefox", "ghost", "giant", "hercules", "heor", "kross", "ladybird", "merida", "roulik", "trek", "roadeo", "ridley", "raleigh", "montra", "mongoose"};
            }
            // IDs 25 to 30 each assign an array holding only empty strings. Like every other list
            // here, they pass to buildGrid unchanged.
            case 25 -> {
                MainScreen.wordList = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            }
            case 26 -> {
                MainScreen.wordList = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            }
            case 27 -> {
                MainScreen.wordList = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            }
            case 28 -> {
                MainScreen.wordList = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            }
            case 29 -> {
                MainScreen.wordList = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            }
            case 30 -> {
                MainScreen.wordList = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            }

            // Unknown IDs, including negatives and values above 30, leave wordList untouched, so
            // buildGrid rebuilds from whatever list was loaded before. Unlike AnimalWords and
            // ComputerWords, this loader has no fallback array.
            default -> {

            }
        }

        // Reached on every path, including the default one, so the grid is rebuilt even when no
        // new list was chosen.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
