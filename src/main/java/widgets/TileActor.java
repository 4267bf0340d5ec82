package widgets;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * One grid tile: its letter value (offset from 'A') and its place in MainScreen.grid.
 */
public class TileActor extends Image {
    public final int value, row, col;

    public TileActor(Texture texture, int value, int row, int col) {
        super(texture);
        this.value = value;
        this.row = row;
        this.col = col;
    }
}
