/*
 * Shows a loading screen and then hands over to the menu. On show it loads the background and
 * progress bar images at once, builds a backdrop group on the shared UI stage and a bar with a
 * percent label on an overlay group, and queues the texture list for background loading. Each
 * render frame advances the asset manager and sets the bar fill and label from its progress. When
 * progress reaches one, it fades the stage out, switches to a MenuScreen on the same stage and
 * asset manager, and fades back in.
 */
package app.loading;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.quanelor.MainScreen;
import widgets.ProgressBar;
import widgets.WidgetFactory;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;

public class LoadingScreen extends InputAdapter implements Screen {

	private Stage stage;
	private AssetManager assets;
	private Group overlay; //it will be used to remove and add progress bar
	private ProgressBar progressBar;
	float progress;
	public Label percentLabel;
	boolean paused;
	private Group backdrop;


	/**
	 * Names are relative; preloadTextures puts the folder prefix in front of each one.
	 */
	public static String[] textures = {"transparent.png", "trans.png", "lock.png", "backbtn.png",
		"hint.png", "roundbox.png", "dialogb.png", "dialogb1.png", "dialogb2.png",
		"unlock.png", "back.png", "video.png", "c2.png", "box.jpg",
		"playbtn.png", "white.png", "line.png", "0.png", "1.png", "2.png", "3.png", "4.png",
		"5.png", "6.png", "7.png", "8.png", "9.png", "10.png", "11.png", "12.png", "13.png", "14.png",
		"15.png", "16.png", "17.png", "18.png", "19.png", "20.png", "21.png", "22.png", "23.png", "24.png", "25.png",
		"bg.jpg", "button.png", "dialog.png", "hints.png", "wheel.png", "wheelarr.png", "gift0.png", "gift1.png", "gift2.png",
	    "gift3.png", "hintbutton.png",

	};

	/**
	 * Progress stays at 1 on every later frame, so this flag keeps the fade and screen switch from
	 * being queued more than once.
	 */
	private boolean switching;

	private InputMultiplexer inputs;

	public LoadingScreen(AssetManager am, Stage stage) {

		this.stage = stage;
		this.assets = am;
		overlay = new Group();
		stage.addActor(overlay);


		// The stage is added first, so widgets get input before this screen's keyDown, which
		// returns false for every key.
		inputs = new InputMultiplexer();
		inputs.addProcessor(stage);
		inputs.addProcessor(this);

		backdrop = new Group();
		// MainScreen.uiStage is acted and drawn before stage in render, so this backdrop sits
		// behind the overlay.
		MainScreen.uiStage.addActor(backdrop);

	}

	/**
	 * Only queues the loads; nothing is read until update or finishLoading runs. For example, with
	 * f as "img/", "bg.jpg" is queued as "img/bg.jpg".
	 */
	public static void preloadTextures(String f, String[] textures, AssetManager am) {

		for(int i = 0; i < textures.length; i++) {
			am.load(f + textures[i], Texture.class);
		}
	}

	@Override
	public void hide() {
		// Blocks until the queue is empty, so every queued texture is loaded before the groups are
		// removed.
		assets.finishLoading();
		dispose();
	}

	@Override
	public void resume() {
		paused = false;
	}

	@Override
	public void pause() {
		paused = true;
	}

	@Override
	public void show() {
		Gdx.input.setInputProcessor(inputs);
		Gdx.input.setCatchBackKey(true);
		assets.load(MainScreen.resourceFolder + MainScreen.backgroundImage, Texture.class);
		assets.load(MainScreen.resourceFolder + "poutside.png", Texture.class);
		assets.load(MainScreen.resourceFolder + "pinside.png", Texture.class);

		// The widgets below take these textures from the manager, so the three images must be
		// fully loaded before they are built.
		assets.finishLoading();
		assets.update();


		float width = MainScreen.designWidth;
		float height = MainScreen.designHeight;

		WidgetFactory.addScaledImage(backdrop, MainScreen.resourceFolder + MainScreen.backgroundImage, 0, 0, width, height, 1, true, Touchable.disabled, assets);
		WidgetFactory.addImage(overlay, MainScreen.resourceFolder + "pinside.png", width * 0.105f, height * 0.45f, width * 0.79f, width * 0.08f, 1, 1, true, Touchable.disabled, assets);

		progressBar =
			new ProgressBar(overlay, WidgetFactory.loadLinearTexture(MainScreen.resourceFolder + "poutside.png", assets),
				width * 0.11f, height * 0.452f, width * 0.78f, width * 0.073f);
		percentLabel = WidgetFactory.addAlignedLabel(overlay, "0 %", MainScreen.nfontMedium, Color.WHITE, width * 0.5f, height * 0.43f, width * 0.02f, width * 0.02f, true, Touchable.disabled, false, 2);

		// Queued last, so these load a little at a time through assets.update() in render rather
		// than blocking show.
		preloadTextures(MainScreen.resourceFolder, textures, assets);
	}

	@Override
	public void resize(int width, int height) {

		stage.getViewport().update(width, height);
		// keep the camera at a fixed position
		stage.getCamera().position.x = 360.0f;
		stage.getCamera().position.y = 640.0f;
		stage.getCamera().update();

	}

	public void dispose() {

		// The null checks let dispose run before show has built anything. clear drops children and
		// actions, and remove detaches the group from its stage.
		if(overlay != null) {
			overlay.clear();
			overlay.remove();
		}

		if(backdrop != null) {
			backdrop.clear();
			backdrop.remove();
		}
	}

	@Override
	public void render(float delta) {


		Gdx.gl.glClearColor(0, 0, 0, 1);
		// clear the color buffer
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// While paused the stages still draw, but their actions and assets.update() do not advance.
		if (!paused) {
			MainScreen.uiStage.act();
			stage.act();
			assets.update();
		}

		MainScreen.uiStage.draw();
		stage.draw();

		progress = assets.getProgress();

		if (percentLabel != null) {
			percentLabel.setText((int) (assets.getProgress() * 100) + " % ");
		}

		if (progressBar != null) {
			// Fill width is progress times bar width; for example, 0.5 on a 500-wide bar gives
			// 250.
			progressBar.setFill(progress * progressBar.getWidth(), progressBar.getY());
		}

		if (assets.getProgress() == 1 && !switching){

			switching = true;
			// Actions on the stage run on its root, so the fade-in runs after the MenuScreen is
			// created on this same stage.
			stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
				@Override
				public void run() {
					// Runs after the fade-out finishes, so the bar and label are cleared while the
					// stage is invisible.
					overlay.clear();
					MainScreen.instance.setScreen(new MenuScreen(stage, assets));
				}
			}), Actions.fadeIn(0.35f)));
		}


	}

	@Override
	public boolean keyDown(int keycode) {
		// The back key is caught by setCatchBackKey in show, but returning false here leaves it
		// unhandled.
		return false;
	}
}
