package app.loading;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.quanelor.MainScreen;
import core.PlatformHandler;

/**
 * Starts MainScreen once per JVM in a headless application, as the desktop start does, with GL
 * stubbed, a 720x1280 screen and frames of 1/30 s, the longest step that Stage.act() takes. It records what the game asks of the platform.
 */
public final class Headless {
    public static MainScreen game;
    public static Stage stage;
    /** The screen that the game opened first. */
    public static LoadingScreen loading;
    /** Calls the game made: "exit", "uri <url>", "ads <top> <bottom>", "reward". */
    public static final List<String> calls = new ArrayList<>();
    public static boolean rewardReady;

    public static final PlatformHandler handler = new PlatformHandler() {
        public String getRateUrl() { return "market://details?id=quanelor"; }
        public void updateAds(boolean top, boolean bottom) { calls.add("ads " + top + " " + bottom); }
        public boolean isRewardReady() { return rewardReady; }
        public void showReward() { calls.add("reward"); }
    };

    /** Boots the game, runs the loading screen and returns on the menu. */
    public static synchronized MainScreen boot() {
        if (game != null) return game;
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        Gdx.graphics = new MockGraphics() {
            public int getWidth() { return 720; }
            public int getHeight() { return 1280; }
            public int getBackBufferWidth() { return 720; }
            public int getBackBufferHeight() { return 1280; }
            public float getDeltaTime() { return 1 / 30f; }
        };
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class}, (proxy, method, args) -> {
            String name = method.getName();
            if (name.equals("glCreateShader") || name.equals("glCreateProgram")) return 1;
            if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
                    && ((int) args[1] == GL20.GL_COMPILE_STATUS || (int) args[1] == GL20.GL_LINK_STATUS))
                ((IntBuffer) args[2]).put(0, 1);
            Class<?> type = method.getReturnType();
            return type == int.class ? 0 : type == boolean.class ? false : type == float.class ? 0f : type == String.class ? "" : null;
        });
        Gdx.app = record(Gdx.app, com.badlogic.gdx.Application.class, "exit");
        Gdx.net = record(Gdx.net, Net.class, "openURI");
        game = new MainScreen(null);
        game.create();
        loading = (LoadingScreen) game.getScreen();
        frames(() -> game.getScreen() instanceof MenuScreen, 3000);
        stage = ((MenuScreen) game.getScreen()).stage;
        game.platformHandler = handler;
        return game;
    }

    @SuppressWarnings("unchecked")
    private static <T> T record(T real, Class<T> type, String method) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (m.getName().equals(method)) {
                calls.add(method.equals("exit") ? "exit" : "uri " + args[0]);
                return method.equals("exit") ? null : true;
            }
            return m.invoke(real, args);
        });
    }

    /** Renders frames until the condition holds, failing after max frames. */
    public static void frames(BooleanSupplier until, int max) {
        for (int i = 0; !until.getAsBoolean(); i++) {
            assertTrue("condition not reached in " + max + " frames", i < max);
            game.render();
            if (i % 10 == 0) Thread.yield();
        }
    }

    /** Renders the frames of the given time. */
    public static void seconds(float time) {
        for (int i = 0; i < time * 30 + 1; i++) game.render();
    }

    /** Shows a screen as the program does and lets its fades end. */
    public static <T extends com.badlogic.gdx.Screen> T show(T screen) {
        game.setScreen(screen);
        seconds(1.2f);
        return screen;
    }

    /** Taps the stage's actor of that name and lets its press and fades end. */
    public static void tapAndSettle(String name) {
        tap(stage.getRoot().findActor(name));
        seconds(1.2f);
    }

    public static void tap(Actor actor) {
        Vector2 at = screenPoint(actor);
        actor.getStage().touchDown((int) at.x, (int) at.y, 0, 0);
        actor.getStage().touchUp((int) at.x, (int) at.y, 0, 0);
    }

    /** Presses on one actor, drags to another and lets go there. */
    public static void drag(Actor from, Actor to) {
        Vector2 a = screenPoint(from), b = screenPoint(to);
        from.getStage().touchDown((int) a.x, (int) a.y, 0, 0);
        from.getStage().touchDragged((int) b.x, (int) b.y, 0);
        from.getStage().touchUp((int) b.x, (int) b.y, 0, 0);
    }

    static Vector2 screenPoint(Actor actor) {
        return actor.getStage().stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
    }
}
