package game.words;

import app.quanelor.MainScreen;

/**
 * Places words into MainScreen.grid, where -1 marks a free cell and a filled cell holds the
 * letter's offset from 'A'. Each placed word adds a direction tag to answerWords and a start index
 * to answerIndexes, at matching positions.
 */
public class WordPlacer {
    /**
     * This flag is shared by all three place methods, and each of them resets it before checking
     * cells.
     */
    static boolean allFree;

    /**
     * Method to place the words in diagonal in netseek.
     * @param row cell row
     * @param col cell col
     * @param wordLen word length
     * @param word randomly place this word in the grid
     * @return true or false
     */
    public static boolean placeDiagonal(int row, int col, int wordLen, String word) {
        // Reset here so a true value left by an earlier call cannot count as free space.
        allFree = false;
        // first check there is space for the word
        // will we run off the right side?
        if ((row + (wordLen - 1)) < MainScreen.gridCols) {
            // will we run off the bottom?
            if ((col + (wordLen - 1)) < MainScreen.gridRows) {
                // is there space for the word - can we fill all the cells required
                for (int j = 0; j < wordLen; j++) {
                    // A negative value means the cell is free. Any filled cell aborts at once, so
                    // words never overlap, even on a matching letter. Nothing is written until
                    // every cell has passed this check.
                    if (MainScreen.grid[row + j][col + j] < 0) {
                        allFree = true;
                    } else {
                        // we have a used cell, can't add
                        return false;
                    }
                }
                // exit function if no space
                if (!allFree) return false;
                // The caller passes the word's own length as wordLen, so charArray has exactly
                // wordLen entries.
                char[] charArray = word.toCharArray();
                //forwards or backwards - randomly each time?
                if (MainScreen.random.nextInt(2) == 0) {
                    for (int b = 0; b < wordLen; b++) {
                        // Each letter is stored as its offset from 'A', so 'C' becomes 2.
                        // This maps into 0..25 only for upper-case input, which is why buildGrid
                        // upper-cases every word.
                        MainScreen.grid[row + b][col + b] = charArray[b] - 'A';
                    }
                    // Tag for a word written forwards. The reversed placement uses the same tag
                    // spelled backwards.
                    MainScreen.answerWords.add("diag");
                    // The start cell is packed as 10*row + col, so row 3, col 4 gives 34. This
                    // decodes uniquely only while col stays below 10.
                    MainScreen.answerIndexes.add((10 * row) + col);
                } else {
                    int count = 0;
                    // The first character goes into the far cell. For example, "CAT" at (0,0) puts
                    // T at (0,0), A at (1,1) and C at (2,2).
                    for (int b = wordLen - 1; b >= 0; b--) {
                        MainScreen.grid[row + b][col + b] = charArray[count] - 'A';
                        count++;
                    }
                    MainScreen.answerWords.add("gaid");
                    // The recorded start is the far-end cell, where the first letter sits. Row 2,
                    // col 1 and length 3 give 10*4 + 3 = 43.
                    MainScreen.answerIndexes.add((10 * (row + (wordLen - 1)) + (col + (wordLen - 1))));
                }
                return true;
            }
        }
        // Also reached when the word would run past either edge of the grid.
        return false;
    }

    /**
     * Method to place the word in random grid cell either in horizontal, vertical or
     * diagonal position
     * @param wordLen cell length
     * @param word string to be inserted
     * @param cols columns
     * @param rows rows
     * @return true or false for success
     */
    public static boolean placeWord(int wordLen, String word, int cols, int rows) {
        // Free cells are visited in scan order, and the method returns on the first placement that
        // succeeds. It returns false only if no free cell accepts any direction. A failed try
        // leaves the grid unchanged, because the place methods write only after all their checks
        // pass.
        for (int i = 0; i < cols; i++) {
            for (int j = 0; j < rows; j++) {
                // check for free
                if (MainScreen.grid[i][j] < 0) {
                    // make random choice direction and word position
                    int number = MainScreen.random.nextInt(3);
                    // mix up the order
                    if (number == 0) {
                        boolean result = placeHorizontal(i, j, wordLen, word);
                        if (result) return result;
                        else {
                            result = placeVertical(i, j, wordLen, word);
                            if (!result) {
                                result = placeDiagonal(i, j, wordLen, word);
                                if (result) return true;
                            } else return true;
                        }
                    } else if (number == 1) {
                        boolean result = placeDiagonal(i, j, wordLen, word);
                        if (result) return result;
                        else {
                            result = placeVertical(i, j, wordLen, word);
                            if (!result) {
                                result = placeHorizontal(i, j, wordLen, word);
                                if (result) return true;
                            } else return true;
                        }
                    } else if (number == 2) {
                        boolean result = placeVertical(i, j, wordLen, word);
                        if (result) return result;
                        else {
                            result = placeDiagonal(i, j, wordLen, word);
                            if (!result) {
                                result = placeHorizontal(i, j, wordLen, word);
                                if (result) return true;
                            } else return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Method to place the word in horizontal position
     * @param row cell row
     * @param col cell col
     * @param wordLen cell length
     * @param word string to be horizontally inserted
     * @return true or false
     */
    public static boolean placeHorizontal(int row, int col, int wordLen, String word) {
        allFree = false;
        // first check there is space for the word
        // do this bit and only do horizontal if the board size is bigger than the word length from the start point
        if ((col + (wordLen - 1) < MainScreen.gridRows)) {
            // is there space for the word
            for (int j = 0; j < wordLen; j++) {
                if (MainScreen.grid[row][col + j] < 0) allFree = true;
                else {
                    // we have a used cell, can't add
                    return false;
                }
            }
            if (allFree) {
                char[] charArray = word.toCharArray();
                //forwards or backwards - randomly each time?
                if (MainScreen.random.nextInt(2) == 0) {
                    for (int b = 0; b < wordLen; b++) {
                        MainScreen.grid[row][col + b] = charArray[b] - 'A';
                    }
                    MainScreen.answerWords.add("hori");
                    MainScreen.answerIndexes.add((10 * row) + col);
                } else {
                    int count = 0;
                    for (int b = wordLen - 1; b >= 0; b--) {
                        MainScreen.grid[row][col + b] = charArray[count] - 'A';
                        count++;
                    }
                    MainScreen.answerWords.add("iroh");
                    MainScreen.answerIndexes.add((10 * row) + (col + (wordLen - 1)));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Method to place the words in vertical positions
     * @param row cell row
     * @param col cell column
     * @return true or false
     */
    public static boolean placeVertical(int row, int col, int wordLen, String word) {
        allFree = false;
        // check there is space for the word
        if ((row + (wordLen - 1)) < MainScreen.gridCols) {
            for (int i = 0; i < wordLen; i++) {
                if (MainScreen.grid[row + i][col] < 0) allFree = true;
                else {
                    // we have a used cell, can't add
                    return false;
                }
            }
            // exit function if no space
            if (allFree) {
                char[] charArray = word.toCharArray();
                // fill cells either forwards or backwards
                if (MainScreen.random.nextInt(2) == 0) {
                    for (int b = 0; b < wordLen; b++) {
                        MainScreen.grid[row + b][col] = charArray[b] - 'A';
                    }
                    MainScreen.answerWords.add("vert");
                    MainScreen.answerIndexes.add((10 * row) + col);
                } else {
                    int count = 0;
                    // filling cells backwards
                    for (int b = wordLen - 1; b >= 0; b--) {
                        MainScreen.grid[row + b][col] = charArray[count] - 'A';
                        count++;
                    }
                    MainScreen.answerWords.add("trev");
                    MainScreen.answerIndexes.add((10 * (row + (wordLen - 1)) + col));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Method to create a net seek grid with string words in any of the horizontal,
     * vertical or diagonal position. Rest of the cells are filled with random alphabets.
     * @param words randomly place this word in the grid
     */
    public static void buildGrid(String[] words) {
        // All three lists are cleared so the words, tags and indexes from a previous grid do not
        // mix with this one.
        MainScreen.wordsList.clear();
        MainScreen.answerWords.clear();
        MainScreen.answerIndexes.clear();
        // if the grid is null, create a new array
        if (MainScreen.grid == null) MainScreen.grid = new int[MainScreen.gridCols][MainScreen.gridRows];
        int totalLetters = 0;
        // initialize matrix with -1
        for (int i = 0; i < MainScreen.gridCols; i++) { // columns for x axis
            for (int j = 0; j < MainScreen.gridRows; j++) { // rows for y axis
                // Every cell must start at -1, because the place methods treat any negative value
                // as free and the filler pass looks for exactly -1.
                MainScreen.grid[i][j] = -1;
            }
        }
        // populating grid with the words
        for (int i = 0; i < words.length; i++) { // filling grid with each different words available
            // length of the given word.
            // Only letters go into the grid, so O'CLOCK is placed and listed as OCLOCK.
            String intoUpper = words[i].toUpperCase().replaceAll("[^A-Z]", "");
            int length = intoUpper.length(); // each word is being placed in the grid at a time
            // it is taking random positions of the grid and then fills
            // it with each words and going down automatically.
            boolean result = placeWord(length, intoUpper, MainScreen.gridCols, MainScreen.gridRows);
            if (result) {
                MainScreen.wordsList.add(intoUpper); // the word that has been placed will be kept in the final list
                // Only letters of words that were actually placed are counted.
                totalLetters = totalLetters + length;
            }
        }
        System.out.println(totalLetters + " total words available " + MainScreen.wordsList);
        // loop through whole grid
        for (int n = 0; n < MainScreen.gridCols; n++) {
            for (int k = 0; k < MainScreen.gridRows; k++) {
                // if there is remaining letters then those will be filled with randomly alphabets
                if (MainScreen.grid[n][k] == -1) {
                    // Filler values fall in 0..25, on the same offset-from-'A' scale as placed
                    // letters.
                    MainScreen.grid[n][k] = MainScreen.random.nextInt(26);
                }
            }
        }
        // Entry k of answerIndexes and entry k of answerWords describe the same placed word.
        System.out.println(" hint " + MainScreen.answerIndexes); // start cells of the placed words
        System.out.println(" direction " + MainScreen.answerWords); // from right to left etc
    }
}
