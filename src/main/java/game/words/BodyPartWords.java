/*
 * Chooses a lowercase word set by ID for the shared MainScreen.wordList and passes it to
 * WordPlacer.buildGrid, allocating MainScreen.grid first if it is null.
 */
package game.words;

import app.quanelor.MainScreen;

public class BodyPartWords {

    /**
     * IDs 0 to 5 give filled lists of 17 words each, except ID 1, which has 16. Words run up to
     * ten letters, such as intestines.
     */
    public static void loadBodyPartWords(int wordlistID) {
        if (MainScreen.grid == null) {
            MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        }


        switch (wordlistID) {
            case 0 -> {
                MainScreen.wordList = new String[]{"abdomen", "adenoids", "anatomy", "ankle", "appendix", "arch", "arm", "artery", "back", "body", "brain", "calf", "capillary", "cartilage", "cheek", "chest", "chin"};
            }
            case 1 -> {
                MainScreen.wordList = new String[]{"clavicle", "coccyx", "diaphragm", "earlobe", "elbow", "esophagus", "eyebrow", "eyelashes", "eyelid", "face", "feet", "femur", "fibula", "filling", "fingernail", "forehead"};
            }
            case 2 -> {
                MainScreen.wordList = new String[]{"glands", "gums", "hair", "hand", "heart", "heel", "hip", "humerus", "instep", "intestines", "iris", "jaw", "kidney", "knee", "larynx", "leg", "ligament"};
            }
            case 3 -> {
                MainScreen.wordList = new String[]{"lip", "liver", "lungs", "mandible", "metacarpal", "molar", "mouth", "muscle", "navel", "neck", "nerves", "nose", "nostril", "ollicle", "organs", "palm", "pancreas"};
            }
            case 4 -> {
                MainScreen.wordList = new String[]{"patella", "pelvis", "phalanges", "pharynx", "pinky", "pore", "pupil", "radius", "ribs", "scalp", "senses", "shin", "skeleton", "skin", "skull", "sole", "cord"};
            }
            case 5 -> {
                MainScreen.wordList = new String[]{"spine", "spleen", "sternum", "stomach", "sue", "teeth", "tendon", "thigh", "thorax", "throat", "thumb", "thyroid", "tibia", "toenail", "tongue", "tonsils", "tooth"};
            }
            // ID 6 stores an empty array, so buildGrid is still called, but with zero words.
            case 6 -> {
                MainScreen.wordList = new String[]{};
            }

            // Any other ID assigns nothing and leaves wordList as it was before the call. For
            // instance, ID 7 right after an animal load rebuilds from the animal words.
            default -> {

            }
        }

        WordPlacer.buildGrid(MainScreen.wordList);
    }
}
