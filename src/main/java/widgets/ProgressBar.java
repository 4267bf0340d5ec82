/*
 * Draws a bar whose filled part is set by setFill: draw stretches the texture over fillWidth from
 * the actor's x, at fillY, tinted with the actor's colour times the parent's alpha. Until setFill
 * is called, fillWidth is zero and nothing shows.
 */
package widgets;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A bar that draws its texture over the filled part only. Its width stays the whole bar's width.
 */
public class ProgressBar extends Actor {
    private final Texture texture;
    private float fillWidth, fillY;

    public ProgressBar(Group parent, Texture texture, float x, float y, float width, float height) {
        this.texture = texture;
        setBounds(x, y, width, height);
        fillY = y;
        parent.addActor(this);
    }

    public void setFill(float width, float y) {
        fillWidth = width;
        fillY = y;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        // The height comes from the bounds, but the width and y come from the fill values, so the
        // bounds alone do not say what is drawn.
        batch.draw(texture, getX(), fillY, fillWidth, getHeight());
    }
}
