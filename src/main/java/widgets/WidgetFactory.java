package widgets;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

/**
 * Static helpers that build scene2d actors. Each one sets position, size, a centred origin,
 * visibility and touchability, adds the actor to the given parent and returns it.
 */
public class WidgetFactory {
    /**
     * A generic API to get the linear texture.
     * @param path image path
     * @param manager assets
     * @return an instance of {@link Texture}
     */
    public static Texture loadLinearTexture(String path, AssetManager manager) {
        // The filter is set on the instance the manager returns. Every actor drawn with that same
        // instance shares the setting.
        Texture texture = manager.get(path, Texture.class);
        // Linear filtering for both minification and magnification keeps scaled images smooth
        // instead of blocky.
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return texture;
    }

    /**
     * A generic API to load a font file
     * @param fontPath font path
     * @param scale scale value
     * @return an instance of {@link BitmapFont}
     */
    public static BitmapFont loadFont(String fontPath, float scale) {
        // A new BitmapFont is built on every call. BitmapFont holds GPU resources, so the caller
        // owns it and must dispose it.
        BitmapFont font = new BitmapFont(Gdx.files.internal(fontPath));
        // The scale is stored in the font data, so every label that uses this font is drawn at
        // this scale.
        font.getData().setScale(scale, scale);
        // Glyphs are scaled when drawn, and linear filtering keeps them smooth.
        font.getRegion().getTexture().setFilter
                (Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return font;
    }

    //-------------------------------------- ACTOR API'S TO CREATE UI WIDGETS--------------------------------------//

    /**
     * To create an instance of {@link Image}
     * @param parent parent layout
     * @param Ipath image path
     * @param x x position
     * @param y y position
     * @param width image width
     * @param height image height
     * @param scaleX scale on x
     * @param scaleY scale on y
     * @param visible visibility of the image
     * @param touchable touchability of the image
     * @param assetManager to load the assets
     * @return an instance of {@link Image}
     */
    public static Image addImage(Group parent, String Ipath, float x, float y, float width,
                                 float height, float scaleX, float scaleY, boolean visible, Touchable touchable, AssetManager assetManager
    ) {
        Texture linearTexture = loadLinearTexture(Ipath, assetManager);
        Image image = new Image(linearTexture);
        image.setPosition(x, y);
        image.setSize(width, height);
        // The origin must be set after setSize, so it is the centre of the final size. Scaling
        // then happens around the image centre rather than its lower-left corner.
        image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
        image.setScale(scaleX, scaleY);
        image.setVisible(visible);
        image.setTouchable(touchable);
        parent.addActor(image);
        return image;
    }

    /**
     * Creates an actor with given name
     * @param parent parent layout
     * @param Ipath path of the image
     * @param x x position
     * @param y y position
     * @param width width of the actor
     * @param height height of the actor
     * @param scale scale of the actor
     * @param visible visibility of the image
     * @param touchable touchability of the image
     * @param name name of the actor
     * @param assetManager to load the assets
     * @return an instance of {@link Image}
     */
    public static Image addNamedImage(Group parent, String Ipath, float x, float y, float width,
                                      float height, float scale, boolean visible,
                                      Touchable touchable, String name, AssetManager assetManager
    ) {
        Texture linearTexture = loadLinearTexture(Ipath, assetManager);
        Image img = new Image(linearTexture);
        img.setPosition(x, y);
        img.setSize(width, height);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        // A single value scales both axes, so the image keeps its aspect ratio.
        img.setScale(scale, scale);
        img.setVisible(visible);
        img.setTouchable(touchable);
        img.setName(name);
        parent.addActor(img);
        return img;
    }

    /**
     * Creates an actor with given scale
     * @param parent parent layout
     * @param Ipath path of the image
     * @param x x position
     * @param y y position
     * @param width width of the actor
     * @param height height of the actor
     * @param scale scale of the actor
     * @param visible visibility of the image
     * @param touchable touchability of the image
     * @param assetManager to load the assets
     * @return an instance of {@link Image}
     */
    public static Image addScaledImage(Group parent, String Ipath, float x, float y, float width,
                                       float height, float scale, boolean visible, Touchable touchable, AssetManager assetManager
    ) {
        Texture linearTexture = loadLinearTexture(Ipath, assetManager);

        Image img = new Image(linearTexture);
        img.setPosition(x, y);
        img.setSize(width, height);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scale, scale);
        img.setVisible(visible);
        img.setTouchable(touchable);
        parent.addActor(img);
        return img;
    }

    /**
     * Creates an actor with given color and scale
     * @param parent parent layout
     * @param Ipath path of the image
     * @param col color to be set for the actor
     * @param x x position
     * @param y y position
     * @param width width of the actor
     * @param height height of the actor
     * @param scaleX scale of actor on x
     * @param scaleY scale of actor on y
     * @param visible visibility of the image
     * @param touchable touchability of the image
     * @param assetManager to load the assets
     * @return an instance of {@link Image}
     */
    public static Image addColoredImage(Group parent, String Ipath, Color col, float x, float y, float width,
                                        float height, float scaleX, float scaleY, boolean visible, Touchable touchable, AssetManager assetManager
    ) {
        Texture linearTexture = loadLinearTexture(Ipath, assetManager);

        Image img = new Image(linearTexture);
        img.setPosition(x, y);
        img.setSize(width, height);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scaleX, scaleY);
        img.setVisible(visible);
        // The colour is multiplied with the texture's pixels, so a white texture takes on exactly
        // this colour.
        img.setColor(col);
        img.setTouchable(touchable);
        parent.addActor(img);
        return img;
    }

    /**
     * Creates an actor with given path, color, scale and name
     * @param parent parent layout
     * @param Ipath path of the image
     * @param col color to be set for the actor
     * @param x x position
     * @param y y position
     * @param width width of the actor
     * @param height height of the actor
     * @param scale scale of the actor
     * @param visible visibility of the image
     * @param touchable touchability of the image
     * @param name name of the actor
     * @param assetManager to load the assets
     * @return an instance of {@link Image}
     */
    public static Image addNamedColoredImage(Group parent, String Ipath, Color col, float x, float y, float width,
                                             float height, float scale, boolean visible,
                                             Touchable touchable, String name, AssetManager assetManager
    ) {
        Texture linearTexture = loadLinearTexture(Ipath, assetManager);

        Image img = new Image(linearTexture);
        img.setPosition(x, y);
        img.setSize(width, height);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        img.setScale(scale, scale);
        img.setVisible(visible);
        img.setTouchable(touchable);
        img.setColor(col);
        img.setName(name);
        parent.addActor(img);
        return img;
    }

    /**
     * Create an actor to display labels of different size
     * @param parent parent layout
     * @param text the text that has to be displayed
     * @param font font of the text
     * @param col color of the text
     * @param x x position
     * @param y y position
     * @param width width of the text
     * @param height height of the text
     * @param visible visibility of the text
     * @param touchable touchability of the text
     * @param wrap wrap of the text
     * @param alignment alignment of the text
     * @return an instance of {@link Label}
     */
    public static Label addLabel(Group parent, String text, BitmapFont font,
                                 Color col, float x, float y, float width, float height, int alignment,
                                 boolean visible, boolean wrap, Touchable touchable
    ) {
        // Each label gets its own LabelStyle, so changing one label's style does not change the
        // others.
        Label.LabelStyle style = new Label.LabelStyle(font, col);
        Label label = new Label(text, style);
        label.setPosition(x, y);
        label.setSize(width, height);
        label.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
        label.setAlignment(alignment);
        label.setVisible(visible);
        label.setTouchable(touchable);
        label.setWrap(wrap);
        parent.addActor(label);
        return label;
    }

    /**
     * Add label to the ui with alignment, visibility and touchability.
     * @param parent parent layout
     * @param text the text that has to be displayed
     * @param font font of the text
     * @param col color of the text
     * @param x x position
     * @param y y position
     * @param width width of the text
     * @param height height of the text
     * @param alignment alignment of the text
     * @param visible visibility of the text
     * @param touchable touchability of the text
     * @param wrap wrap of the text
     * @return an instance of {@link Label}
     */
    public static Label addAlignedLabel(Group parent, String text, BitmapFont font,
                                        Color col, float x, float y, float width,
                                        float height, boolean visible, Touchable touchable,
                                        boolean wrap, int alignment
    ) {
        Label.LabelStyle style = new Label.LabelStyle(font, col);
        Label label = new Label(text, style);
        label.setPosition(x, y);
        label.setSize(width, height);
        label.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
        label.setVisible(visible);
        label.setTouchable(touchable);
        label.setWrap(wrap);
        label.setAlignment(alignment);
        parent.addActor(label);
        return label;
    }

    /**
     * Add label to the ui with a square size, alignment, visibility and touchability.
     * @param parent parent layout
     * @param text the text that has to be displayed
     * @param font font of the text
     * @param col color of the text
     * @param x x position
     * @param y y position
     * @param height height of the text
     * @param alignment alignment of the text
     * @param visible visibility of the text
     * @param touchable touchability of the text
     * @return an instance of {@link Label}
     */
    public static Label addSquareLabel(Group parent, String text, BitmapFont font,
                                       Color col, float x, float y, float height,
                                       int alignment, boolean visible, Touchable touchable
    ) {
        Label.LabelStyle style = new Label.LabelStyle(font, col);
        Label label = new Label(text, style);
        label.setPosition(x, y);
        // Height is used for both dimensions, so the label box is always square.
        label.setSize(height, height);
        label.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
        label.setVisible(visible);
        label.setTouchable(touchable);
        label.setAlignment(alignment);
        parent.addActor(label);
        return label;
    }

    public static Label addSquareWrappedLabel(Group parent, String text, BitmapFont font,
                                              Color col, float x, float y, float height,
                                              int alignment, boolean visible, boolean wrap, Touchable touchable

    ) {
        Label.LabelStyle style = new Label.LabelStyle(font, col);
        Label label = new Label(text, style);

        label.setPosition(x, y);
        label.setSize(height, height);
        label.setOrigin(label.getWidth() / 2, label.getHeight() / 2);
        label.setAlignment(alignment);
        label.setVisible(visible);
        label.setTouchable(touchable);
        label.setWrap(wrap);
        parent.addActor(label);
        return label;
    }

    public static Container<Label> addContainerLabel(Group parent, String text, BitmapFont font,
                                                     Color col, float x, float y, float size,
                                                     boolean visible, Touchable touchable, boolean wrap, int alignment, String name
    ) {
        Label.LabelStyle style = new Label.LabelStyle(font, col);
        Label label = new Label(text, style);

        Container<Label> lblContainer = new Container<>(label);
        // Without transform, a scene2d Group ignores its own scale and rotation when drawing
        // children. Enabling it lets scaling the container resize the label inside.
        lblContainer.setTransform(true);
        lblContainer.setPosition(x, y);
        lblContainer.setSize(size, size);
        // The origin is set after the square size, so the container scales and rotates about its
        // centre.
        lblContainer.setOrigin(lblContainer.getWidth() / 2, lblContainer.getHeight() / 2);
        lblContainer.setVisible(visible);
        lblContainer.setTouchable(touchable);
        label.setWrap(wrap);
        label.setAlignment(alignment);
        // The name goes on the inner label, not the container. A lookup by name therefore finds
        // the label, and reaching the container needs its parent.
        label.setName(name);
        parent.addActor(lblContainer);
        return lblContainer;
    }

    public static TileActor addTile(Group parent, String Ipath, int value,
                                    int row, int col, float x, float y,
                                    float width, float height, float scale, boolean visible,
                                    Touchable touchable, String name, AssetManager assetManager
    ) {
        Texture linearTexture = loadLinearTexture(Ipath, assetManager);

        TileActor tileImage = new TileActor(linearTexture, value, row, col);
        tileImage.setSize(width, height);
        tileImage.setScale(scale);
        // The origin is centred after setSize, even though the scale was set first. The scale then
        // pivots about the tile centre.
        tileImage.setOrigin(tileImage.getWidth() / 2, tileImage.getHeight() / 2);
        tileImage.setPosition(x, y);
        tileImage.setVisible(visible);
        tileImage.setTouchable(touchable);
        tileImage.setName(name);
        parent.addActor(tileImage);
        return tileImage;
    }

}
