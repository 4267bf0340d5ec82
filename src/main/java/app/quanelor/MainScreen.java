/*
 * Sets up the app's shared state and hands control to the loading screen. create() first reads
 * saved progress from the "crazy" preference store, then builds the palette, grid, fonts, sounds
 * and two stages, and finally opens a LoadingScreen with the asset manager and main stage. Nearly
 * all state is static, so other screens reach it through the class or through the instance field
 * set at the start of create(). Progress is written back to the same preferences on pause() and
 * read again on resume(), and dispose() releases the stages and sounds.
 */
package app.quanelor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import com.badlogic.gdx.graphics.OrthographicCamera;

import java.util.ArrayList;
import java.util.Random;

import com.badlogic.gdx.audio.Sound;
import app.loading.LoadingScreen;
import widgets.WidgetFactory;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import core.PlatformHandler;

public class MainScreen extends Game {

    private OrthographicCamera camera;

    private Stage stage;
    /**
     * Owned by this Game object and passed to LoadingScreen at the end of create(), which makes it
     * the asset manager the loading screen receives.
     */
    public AssetManager assets = new AssetManager();
    public PlatformHandler platformHandler;
    public static ArrayList<String> wordsList = new ArrayList<String>();
    /**
     * Has 17 slots, and each is persisted under the key "mode" plus its index (mode0 to mode16),
     * so changing the length changes which keys loadProgress() and saveProgress() touch.
     */
    public static int[] modeProgress = new int[17];
    public static String[] categoryNames = new String[]{"FOOD", "ANIMAL", "COUNTRY", "Classic", "COMPUTER", "HALLOWEEN", "Body Parts", "GENERAL", "Advance", "Brand"};
    /**
     * Holds ten entries, the same count as categoryNames, so position i here lines up with
     * position i there; index 3, for example, gives "Classic" and 79.
     */
    public static int[] categoryCounts = new int[]{23, 19, 16, 79, 9, 9, 6, 70, 70, 25};
    public static int gridRows, gridCols;
    /**
     * Allocated in create() as [gridCols][gridRows], so the first index runs over columns and the
     * second over rows.
     */
    public static int[][] grid;
    public static int currentCategory;
    public static Color[] palette;
    public static String[] wordList;
    public static String backgroundImage, buttonImage;
    public static MainScreen instance;
    /**
     * Created with a default Stage, after which create() replaces its viewport camera with one
     * centred on the 720x1280 design area.
     */
    public static Stage uiStage;
    /** The design area is 720 wide and 1280 tall. */
    public static final float designWidth = 720;
    public static final float designHeight = 1280;
    public static float scale = 2f;
    public static ArrayList<String> answerWords = new ArrayList<>();
    public static ArrayList<Integer> answerIndexes = new ArrayList<>();
    public static BitmapFont font1Large, nfontMedium, nfontLarge, font2Large;
    public static BitmapFont nfontSmall, font2Small, font1Small, nfontMid;
    public static Label infoLabel;
    public static String backLabel;
    public static Color backgroundColor;
    public static long dailyTime;
    public static boolean musicOn, soundOn;
    /**
     * Prefixed to every font file name in create(), for example "quanelor/" + "font1.fnt".
     */
    public static String resourceFolder = "quanelor/";
    /**
     * Only openedLevel is persisted, under the key "open"; currentLevel is not written by
     * saveProgress().
     */
    public static int currentLevel, openedLevel;
    public static Random random;
    /**
     * coins and bgCount are persisted under "coin" and "bgcount", while hintCount is not saved or
     * loaded here.
     */
    public static int coins, hintCount, bgCount;
    public static Sound touchSound, passSound, wrongSound, foundSound, notFoundSound, rewardSound;

    /**
     * The handler may be null, and create() checks for that before using it.
     */
    public MainScreen(PlatformHandler handler) {
        this.platformHandler = handler;
    }

    @Override
    public void create() {
        // Set first so that instance.platformHandler below, and any static access to MainScreen, already
        // see this object.
        instance = this;
        // Runs before anything else, so the saved level, coins, sound flags and mode progress are
        // in place before any screen reads them.
        loadProgress();
        backgroundImage = "bg.jpg";
        buttonImage = "button.png";
        // Holds 19 colours, and each float component is a hex byte divided by 255; for example, FE
        // gives 254 / 255 ≈ 0.996 for the first entry's red.
        palette = new Color[]{
                new Color(0.99607843f, 0.74509805f, 0.0f, 1.0f),        //#FEBE00
                new Color(0.6509804f, 0.6039216f, 1.0f, 1.0f),         //#A69AFF // Light Purple
                new Color(0.34901962f, 0.80784315f, 1.0f, 1.0f),      //#59CEFF // Sky Blue
                new Color(0.99215686f, 0.3529412f, 0.3372549f, 1.0f),  //#FD5A56
                new Color(0.31764707f, 0.88235295f, 0.43137255f, 1.0f), //#51E16E // Mint Green
                new Color(0.99215686f, 0.6666667f, 0.8117647f, 1.0f),  //#FDAACF // Soft Pink
                new Color(0.8352941f, 0.34509805f, 0.99215686f, 1.0f), //#D558FD // Violet
                new Color(0.627451f, 0.80784315f, 0.09019608f, 1.0f),  //#A0CE17 // Lime Green
                new Color(1.0f, 0.5176471f, 0.03529412f, 1.0f),        //#FF8409 // Vivid Orange
                new Color(0.42352942f, 0.003921569f, 0.8509804f, 1.0f), //#6C01D9 // Deep Purple
                new Color(1.0f, 0.2f, 0.6f, 1.0f),                   //#FF3399 // Hot Pink
                new Color(0.0f, 0.8f, 0.8f, 1.0f),                   //#00CCCC // Aqua
                new Color(0.03529412f, 0.6862745f, 1.0f, 1.0f),    //#09AFFF // Electric Blue
                new Color(0.94509804f, 0.3372549f, 0.27058825f, 1.0f), //#F15645 // Coral Red
                new Color(0.23529412f, 1.0f, 0.42352942f, 1.0f),     //#3CFF6C // Lime Green
                new Color(0.2901961f, 0.2901961f, 1.0f, 1.0f),       //#4A4AFF // Electric Blue
                new Color(1.0f, 0.8117647f, 0.2509804f, 1.0f),        //#FFCF40 // Gold
                new Color(1.0f, 0.41960785f, 0.03529412f, 1.0f),      //#FF6B09 // Neon Orange
                new Color(0.23921569f, 0.32156864f, 0.6627451f, 1.0f) //#3D52A9 // Navy Blue
        };


        // The grid array is sized from gridCols and gridRows, both fixed at 8 here.
        gridRows = 8;
        gridCols = 8;
        // With both values at 8, this gives an 8x8 array of zeros.
        grid = new int[gridCols][gridRows];
        // Skipped entirely when the constructor was given no handler.
        if (instance.platformHandler != null)
            instance.platformHandler.updateAds(false, true);
        random = new Random();
        backgroundColor = new Color(0.16470589f, 0.16470589f, 0.16470589f, 1f);
        backLabel = "back";
        // Font scales follow designWidth, for example 0.0009 * 720 = 0.648 here and 0.00225 * 720
        // = 1.62 for nfontLarge.
        font1Large = WidgetFactory.loadFont(resourceFolder + "font1.fnt", 0.0009f * designWidth);
        font2Large = WidgetFactory.loadFont(resourceFolder + "font2.fnt", 0.0017f * designWidth);
        font2Small = WidgetFactory.loadFont(resourceFolder + "font2.fnt", 0.0010f * designWidth);
        font1Small = WidgetFactory.loadFont(resourceFolder + "font1.fnt", 0.0007f * designWidth);
        nfontMedium = WidgetFactory.loadFont(resourceFolder + "nfont.fnt", 0.0014f * designWidth);
        nfontLarge = WidgetFactory.loadFont(resourceFolder + "nfont.fnt", 0.00225f * designWidth);
        nfontSmall = WidgetFactory.loadFont(resourceFolder + "nfont.fnt", 0.0010f * designWidth);
        nfontMid = WidgetFactory.loadFont(resourceFolder + "nfont.fnt", 0.0013f * designWidth);

        // Each sound is loaded from the app's internal files and must be released in dispose(),
        // which does so for all six.
        touchSound = Gdx.audio.newSound(Gdx.files.internal("sound/touch.ogg"));
        passSound = Gdx.audio.newSound(Gdx.files.internal("sound/pass.mp3"));
        wrongSound = Gdx.audio.newSound(Gdx.files.internal("sound/wrong.mp3"));
        foundSound = Gdx.audio.newSound(Gdx.files.internal("sound/found.mp3"));
        notFoundSound = Gdx.audio.newSound(Gdx.files.internal("sound/notfound.mp3"));
        rewardSound = Gdx.audio.newSound(Gdx.files.internal("sound/reward.mp3"));

        // Built from (720, 1280), so the stage centre is (360, 640), which resize() restores on every
        // size change.
        stage = new Stage(new StretchViewport(designWidth, designHeight));
        // Sizes the viewport to the design resolution at once, so the stage has usable dimensions
        // before the first resize() call arrives.
        stage.getViewport().update((int) designWidth, (int) designHeight);
        stage.getCamera().update();

        uiStage = new Stage();
        camera = new OrthographicCamera(designWidth, designHeight);
        // Moving the camera to half its viewport, (360, 640), makes world coordinates run from (0,
        // 0) at the bottom-left to (720, 1280) at the top-right.
        camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2, 0);
        camera.update();
        uiStage.getViewport().setCamera(camera);
        // Runs last so that the stage and assets it receives, and the static fonts, sounds and
        // palette, are already set up.
        setScreen(new LoadingScreen(assets, stage));
    }

    @Override
    public void render() {
        // Game.render() forwards each frame to the current screen, which starts as the
        // LoadingScreen set in create().
        super.render();
    }

    public void loadProgress() {
        // Uses the same store name as saveProgress(), so the keys written there are the ones read
        // here.
        Preferences pref = Gdx.app.getPreferences("crazy");
        if (pref == null) return;
        // When a key is missing the defaults apply: level 0, 10 coins, a bgCount of 1, sound and
        // music off, and dailyTime 0.
        openedLevel = pref.getInteger("open", 0);
        coins = pref.getInteger("coin", 10);
        bgCount = pref.getInteger("bgcount", 1);
        soundOn = pref.getBoolean("sound", false);
        musicOn = pref.getBoolean("music", false);
        dailyTime = pref.getLong("daily", 0L);

        // Reads exactly modeProgress.length entries, which matches the loop in saveProgress().
        for (int i = 0; i < modeProgress.length; i++)
            modeProgress[i] = pref.getInteger("mode" + i, 0);

    }

    public void saveProgress() {
        Preferences pref = Gdx.app.getPreferences("crazy");
        pref.putInteger("open", openedLevel);
        pref.putInteger("coin", coins);
        pref.putInteger("bgcount", bgCount);
        pref.putBoolean("sound", soundOn);
        pref.putBoolean("music", musicOn);
        pref.putLong("daily", dailyTime);

        for (int i = 0; i < modeProgress.length; i++)
            pref.putInteger("mode" + i, modeProgress[i]);

        // Without flush() the put calls are not guaranteed to reach storage, so progress could be
        // lost when the app is stopped.
        pref.flush();
        System.out.println(openedLevel + "  level saved");
    }

    @Override
    public void resume() {
        // Reloads from preferences, so the in-memory values return to what pause() last saved.
        super.resume();
        loadProgress();

    }

    @Override
    public void pause() {
        super.pause();
        // Saves on every pause, which on Android happens before the app leaves the foreground.
        saveProgress();
    }

    @Override
    public void resize(int width, int height) {
        // The StretchViewport maps the fixed 720x1280 world onto the new window size, stretching
        // it if the aspect ratio differs.
        stage.getViewport().update(width, height);
        // keep the camera centered on the 720x1280 design area
        stage.getCamera().position.x = 360;
        stage.getCamera().position.y = 640;
        stage.getCamera().update();
    }

    @Override
    public void dispose() {
        // Game.dispose() hides the current screen before the stages and sounds below are released.
        super.dispose();
        // Removes all actors first, and then the stage itself is disposed.
        stage.clear();
        stage.dispose();
        uiStage.dispose();
        passSound.dispose();
        touchSound.dispose();
        wrongSound.dispose();
        foundSound.dispose();
        notFoundSound.dispose();
        rewardSound.dispose();
    }

}
