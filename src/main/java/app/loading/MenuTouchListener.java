/*
 * Turns a first-finger tap on a named actor in menuGroup into a short press animation and, once
 * that ends, runs a ButtonActionRunnable for the same actor.
 */
package app.loading;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;

class MenuTouchListener extends InputListener {
    final MenuScreen screen;

    MenuTouchListener(MenuScreen menuScreen) {
        screen = menuScreen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if (pointer == 0) {
            final Actor actor = screen.menuGroup.hit(x, y, true);
            System.out.println(" touch down " + actor);
            // Actors without a name are ignored; the buttons are the named ones.
            if (actor != null && actor.getName() != null) {
                System.out.println(" touch down common group actor " + actor.getName());
                final Container container = (Container) actor.getUserObject();
                if (container != null)
                    container.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
                // The action runs 0.2 s after the tap, after the 0.1 s shrink and 0.1 s return.
                // The user object is the button's label container, which is scaled alongside it.
                actor.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f), Actions.run(new ButtonActionRunnable(this, actor, container))));
            }
        }
        return false;
    }
}
