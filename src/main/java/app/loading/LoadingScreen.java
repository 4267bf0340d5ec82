package app.loading;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.quanelor.MainScreen;
import widgets.ProgressBar;
import widgets.WidgetFactory;
import x0.i_2;
import x0.l_2;
import x0.m_2;
import x0.r_2;
import y0.d_2;

public class LoadingScreen extends l_2 implements r_2 {

	private Stage stage;
	private d_2 assets;
	private Group overlay; //it will be used to remove and add progress bar
	private ProgressBar progressBar;
	float progress;
	public Label percentLabel;
	boolean paused;
	private Group backdrop;


	public static String[] textures = {"transparent.png", "trans.png", "lock.png", "backbtn.png",
		"hint.png", "roundbox.png", "dialogb.png", "dialogb1.png", "dialogb2.png",
		"unlock.png", "back.png", "video.png", "c2.png", "box.jpg",
		"playbtn.png", "white.png", "line.png", "0.png", "1.png", "2.png", "3.png", "4.png",
		"5.png", "6.png", "7.png", "8.png", "9.png", "10.png", "11.png", "12.png", "13.png", "14.png",
		"15.png", "16.png", "17.png", "18.png", "19.png", "20.png", "21.png", "22.png", "23.png", "24.png", "25.png",
		"bg.jpg", "button.png", "dialog.png", "hints.png", "wheel.png", "wheelarr.png", "gift0.png", "gift1.png", "gift2.png",
	    "gift3.png", "hintbutton.png",

	};

	private boolean switching;

	private m_2 inputs;

	public LoadingScreen(d_2 am, Stage stage) {

		this.stage = stage;
		this.assets = am;
		overlay = new Group();
		stage.addActor(overlay);


		inputs = new m_2();
		inputs.a(stage);
		inputs.a(this);

		backdrop = new Group();
		// The backdrop lives on MainScreen.uiStage, which is drawn before this stage, so it stays
		// behind the overlay.
		MainScreen.uiStage.addActor(backdrop);

	}

	/**
	 * Each name is appended directly to f, so f must carry its own trailing separator.
	 */
	public static void preloadTextures(String f, String[] textures, d_2 am) {

		int len = textures.length;
		for(int i = 0; i < len; i++) {
			am.V(f + textures[i], f1.l_2.class);
		}
	}

	@Override
	public void E() {
		assets.E();
		dispose();
	}

	@Override
	public void a() {
		paused = false;
	}

	@Override
	public void b() {
		paused = true;
	}

	@Override
	public void c() {
		i_2.d.i(inputs);
		i_2.d.c(true);
		assets.V(MainScreen.resourceFolder + MainScreen.backgroundImage, f1.l_2.class);
		assets.V(MainScreen.resourceFolder + "poutside.png", f1.l_2.class);
		assets.V(MainScreen.resourceFolder + "pinside.png", f1.l_2.class);

		assets.E();
		assets.d0();


		final d_2 am = assets;


		float width = MainScreen.designHeight;
		float height = MainScreen.designWidth;

		WidgetFactory.addScaledImage(backdrop, MainScreen.resourceFolder + MainScreen.backgroundImage, 0, 0, width, height, 1, true, Touchable.disabled, am);
		WidgetFactory.addImage(overlay, MainScreen.resourceFolder + "pinside.png", width * 0.105f, height * 0.45f, width * 0.79f, width * 0.08f, 1, 1, true, Touchable.disabled, am);

		progressBar =
			new ProgressBar(overlay, WidgetFactory.loadLinearTexture(MainScreen.resourceFolder + "poutside.png", am),
				width * 0.11f, height * 0.452f, width * 0.78f, width * 0.073f);
		percentLabel = WidgetFactory.addAlignedLabel(overlay, "0 %", MainScreen.nfontMedium, Color.WHITE, width * 0.5f, height * 0.43f, width * 0.02f, width * 0.02f, true, Touchable.disabled, false, 2);

		preloadTextures(MainScreen.resourceFolder, textures, am);
	}

	@Override
	public void d(int width, int height) {

		stage.getViewport().p(width, height);
		// keep the camera at a fixed position
		stage.getCamera().a.c = 360.0f;
		stage.getCamera().a.d = 640.0f;
		stage.getCamera().c();

	}

	public void dispose() {

		if(overlay != null) {
			overlay.clear();
			overlay.remove();
		}

		// The backdrop is on a different stage, so it has to be removed separately.
		if(backdrop != null) {
			backdrop.clear();
			backdrop.remove();
		}
	}

	@Override
	public void i(float delta) {


		i_2.g.d(0, 0, 0, 1);
		// clear the color buffer
		i_2.g.b0(16384);

		// While paused the stages still draw, but their actions and assets.d0() do not advance.
		if (!paused) {
			MainScreen.uiStage.act();
			stage.act();
			assets.d0();
		}

		MainScreen.uiStage.draw();
		stage.draw();

		progress = assets.O();

		if (percentLabel != null) {
			// The cast truncates, so 0.999 shows "99 % " and 100 appears only when the value is
			// exactly 1.
			percentLabel.setText((int) (assets.O() * 100) + " % ");
		}

		if (progressBar != null) {
			// The fill scales with the bar width; for example, 0.5 of a 400-wide bar fills 200.
			progressBar.setFill(progress * progressBar.getWidth(), progressBar.getY());
		}

		// switching is set before the action is queued and is never reset here, so the fade and
		// screen change are queued at most once even while the value stays at 1 on later frames.
		if (assets.O() == 1 && !switching){

			switching = true;
			// Actions on the stage run on its root, so the fade-in runs after the GameScreen is
			// created on this same stage.
			stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
				@Override
				public void run() {
					overlay.clear();
					MainScreen.instance.c(new GameScreen(stage, assets));
				}
			}), Actions.fadeIn(0.35f)));
		}


	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}
}
