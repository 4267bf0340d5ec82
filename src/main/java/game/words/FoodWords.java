/*
 * Loads one of twenty-three fixed lists of food and kitchen words into the shared MainScreen
 * state, then asks WordPlacer to lay them out in the puzzle grid. The single static method follows
 * a fixed order. It first allocates MainScreen.grid if none exists yet. Next it replaces
 * MainScreen.wordList with the list chosen by number. Finally it hands that array to
 * WordPlacer.buildGrid. The grid dimensions come from MainScreen.gridCols and gridRows, so this
 * class has no state of its own and depends fully on those shared static fields.
 */
package game.words;

import app.quanelor.MainScreen;

/**
 * The class has only a static loader, so nothing here needs an instance.
 */
public class FoodWords {

    /**
     * Valid list numbers run from 0 through 22, and each gives seventeen upper-case words. Any
     * other int, such as 23 or -1, reaches the default branch instead. The method returns nothing;
     * its result is the new MainScreen.wordList together with whatever buildGrid does to the grid.
     */
    public static void loadFoods(int listNumber){
        // Allocation happens only when the grid is null, so an existing grid keeps its current
        // size and contents going into buildGrid. Its size is taken from gridCols and gridRows at
        // the moment of the first load.
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }

        // One list is chosen by exact match on listNumber, so each number maps to a single fixed
        // array. For example, 2 gives the list that starts with "LOLLIPOP", and 22 gives the one
        // that starts with "PARSNIP".
        switch (listNumber) {
        // The lists mix words of different lengths, from three letters such as "EGG" up to eight
        // such as "MACAROON".
        case 0:
            MainScreen.wordList = new String[] { "MACAROON", "LENTILS", "FLAN",
                    "COFFEE", "PATTY", "EGG", "FRY", "MUG", "PEANUT", "FAT",
                    "SALT", "MAIZE", "SPICES", "BLAND", "DRY", "BASIL",
                    "HOT" };
            break;
        case 1:
            MainScreen.wordList = new String[] { "PASTRY", "SUPPER", "CAKE",
                    "CLAM", "SOUR", "DOUGH", "SPOON", "EAT", "SODA",
                    "DOUGHNUT", "SPUDS", "TARRAGON", "OLEO", "APPLE", "LAMB",
                    "GRANOLA", "SORREL" };
            break;
        case 2:
            MainScreen.wordList = new String[] { "LOLLIPOP", "BUTTER", "PUMPKIN",
                    "CHARD", "TART", "BEANS", "DINER", "BUNS", "PRETZEL",
                    "PUNCH", "DATES", "ICING", "PICKLE", "DIET", "FRIED",
                    "SALSA", "ANCHOVY" };
            break;
        case 3:
            MainScreen.wordList = new String[] { "POPSICLE", "WALNUT", "RHUBARB",
                    "LIME", "FRUIT", "PICNIC", "HUMMUS", "JULIENNE", "MOCHI",
                    "SOY", "CITRON", "CASHEW", "STOMACH", "CHOW", "EGGPLANT",
                    "COLESLAW", "CHEW" };
            break;
        case 4:
            MainScreen.wordList = new String[] { "VITAMIN", "APPETITE", "GYRO",
                    "CREAM", "CUISINE", "SALAMI", "SNACK", "CRACKERS", "OATS",
                    "RECIPE", "DILL", "TURNIP", "PAPAYA", "FOOD", "RADISH",
                    "ONION", "BARLEY" };
            break;
        case 5:
            MainScreen.wordList = new String[] { "HALIBUT", "BROWNIE", "NOODLES",
                    "PRUNE", "VENISON", "TARO", "GELATIN", "CANDY", "BEANCURD",
                    "PEAPOD", "HASH", "RICE", "KIWI", "POMELO", "BAKE",
                    "OATMEAL", "FLAX" };
            break;
        case 6:
            MainScreen.wordList = new String[] { "TAMALE", "BROCCOLI", "ORANGE",
                    "BURRITO", "MINERALS", "SOYBEANS", "POPCORN", "BARBECUE",
                    "MANGO", "PEA", "JIMMIES", "MILLET", "SCALLOPS", "DINE",
                    "COOKBOOK", "RAISIN", "CHUTNEY" };
            break;
        case 7:
            MainScreen.wordList = new String[] { "RAVIOLI", "FENNEL", "SQUASH",
                    "ANISE", "SUGAR", "SORGHUM", "MEAT", "JALAPENO",
                    "CINNAMON", "SHRIMP", "TOAST", "HUNGRY", "LEMON", "CRISP",
                    "OMELET", "CUSTARD", "MUSHROOM" };
            break;
        case 8:
            MainScreen.wordList = new String[] { "BITTER", "CARAMEL", "HUNGER",
                    "MEATBALL", "MACARONI", "NUTMEG", "STRUDEL", "PLATE",
                    "BEET", "BOWL", "PORK", "YAM", "VANILLA", "JUG",
                    "KOHLRABI", "STEAK", "KNIFE" };
            break;
        case 9:
            MainScreen.wordList = new String[] { "FLOUR", "KUMQUAT", "FRITTER",
                    "TERIYAKI", "SLAW", "TEA", "ALMOND", "CHEDDAR", "NUT",
                    "MUTTON", "PATE", "NIBBLE", "POPOVERS", "LOX", "YOGURT",
                    "PECAN", "MUSTARD" };
            break;
        case 10:
            MainScreen.wordList = new String[] { "RIBS", "CURRANTS", "TOMATO",
                    "SHERBET", "JICAMA", "CORN", "WATER", "PUDDING", "OREGANO",
                    "MERINGUE", "TACO", "LASAGNA", "COD", "SUET", "GRATED",
                    "HAZELNUT", "CATER" };
            break;
        case 11:
            MainScreen.wordList = new String[] { "DAIRY", "STEW", "LOQUAT",
                    "ASPIC", "HAM", "PILAF", "DIGEST", "TUNA", "BRAN", "POP",
                    "FIRE", "SEAWEED", "CUCUMBER", "ICE", "CHILI", "VINEGAR",
                    "CLOVES" };
            break;
        case 12:
            MainScreen.wordList = new String[] { "PEAR", "QUICHE", "HERBS",
                    "FREEZER", "OVEN", "SPINACH", "CARROT", "MEATLOAF",
                    "MOLASSES", "WOK", "ROLL", "MELON", "DRINK", "MUSSELS",
                    "LICORICE", "DRIED", "FAST" };
            break;
        case 13:
            MainScreen.wordList = new String[] { "VEAL", "SAUSAGE", "WHEAT",
                    "CRUST", "DIP", "SALAD", "SUSHI", "BEEF", "ENDIVE",
                    "PLUM", "QUINOA", "PEPPER", "SOYSAUCE", "JAM", "SAUCE",
                    "SAFFRON", "STRINGY" };
            break;
        case 14:
            MainScreen.wordList = new String[] { "AVOCADO", "WAFER", "NOURISH",
                    "CAPERS", "FORK", "EDIBLE", "CITRUS", "TURKEY", "FILLET",
                    "KEBAB", "LYCHEE", "BAGEL", "BANANA", "DESSERT", "CURDS",
                    "TOFFEE", "CUPCAKE" };
            break;
        case 15:
            MainScreen.wordList = new String[] { "ROMAINE", "CELERY", "LADLE",
                    "CORNMEAL", "SAGE", "LEGUMES", "BACON", "PROTEIN",
                    "RELISH", "BREAD", "GREENS", "CUPBOARD", "SORBET",
                    "APRICOT", "BOIL", "YEAST", "ZUCCHINI" };
            break;
        // A fresh array is allocated on each call, so repeated loads of the same number do not
        // share one array object.
        case 16:
            MainScreen.wordList = new String[] { "DAIKON", "FED", "WASABI",
                    "GINGER", "ATE", "TEAPOT", "CHEF", "POTATO", "SMOKED",
                    "KALE", "HONEY", "WAFFLE", "LUNCH", "GRAPE", "STOVE",
                    "CASSAVA", "TOFU" };
            break;
        // "HERBS" appears in this list and also in case 12. Each list is matched on its own
        // number, so the overlap has no effect on which list is chosen.
        case 17:
            MainScreen.wordList = new String[] { "DRESSING", "LOBSTER",
                    "CILANTRO", "PARSLEY", "JUICE", "TOASTER", "SPICY",
                    "SPROUTS", "PITCHER", "MUFFIN", "TURMERIC", "SALMON",
                    "CHERRY", "LARD", "BRISKET", "KETTLE", "HERBS" };
            break;
        case 18:
            MainScreen.wordList = new String[] { "COCONUT", "LEMONADE",
                    "RATIONS", "SHALLOTS", "MINTS", "OMNIVORE", "STRAW",
                    "GRAIN", "BROIL", "POT", "FEED", "JELLY", "ROSEMARY",
                    "FISH", "FROSTING", "BERRY", "CRAB" };
            break;
        case 19:
            MainScreen.wordList = new String[] { "CAVIAR", "LOAF", "SAVORY",
                    "CRUNCH", "SANDWICH", "COBBLER", "ROAST", "ORDER",
                    "ENTREE", "PIZZA", "LIVER", "YOLK", "CHICKEN", "SLICE",
                    "CHEESE", "PIE", "CREPE" };
            break;
        // A higher case such as 20 is just another exact match, with no link to the number of
        // lists above or below it.
        case 20:
            MainScreen.wordList = new String[] { "DURIAN", "CHIPS", "BATTER",
                    "CALORIE", "GRAVY", "DISH", "FIG", "SEEDS", "CURRY",
                    "KETCHUP", "OKRA", "MILK", "MINT", "MENU", "HONEYDEW",
                    "OIL", "SYRUP" };
            break;
        case 21:
            MainScreen.wordList = new String[] { "SUNDAE", "PEACH", "BRUNCH",
                    "CHIVES", "NECTAR", "PLATTER", "MUNCH", "SWEET", "SQUID",
                    "OYSTER", "TORTE", "SPATULA", "TAPIOCA", "SOUP", "TUBER",
                    "GRUB", "RYE" };
            break;
        case 22:
            MainScreen.wordList = new String[] { "PARSNIP", "POACHED", "OLIVE",
                    "COOKIE", "GLASSES", "PAN", "KITCHEN", "LETTUCE", "SPORK",
                    "WHEY", "GARLIC", "DINNER", "NOSH", "TORTILLA", "THYME",
                    "COOK", "PASTA" };
            break;
        // This branch is reached by any number outside 0 to 22. It assigns fourteen lower-case
        // words, not upper-case food words, and these go to buildGrid without change.
        default:
            MainScreen.wordList = new String[] { "helix", "concha", "tragi",
                    "puncta", "bulbar", "tendon", "septum", "limbus",
                    "capsule", "epidermis", "dermis", "lunula", "cuticule",
                    "phalanx" };
            break;
        }
        // This runs only after the switch has set wordList, because it reads MainScreen.wordList.
        // Moving it above the switch would build the grid from the list left by the previous load.
        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
