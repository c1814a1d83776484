// Stand-in for the Greenfoot engine's GreenfootImage: a size, no pixels.
package greenfoot;

import java.awt.Color;
import javax.imageio.ImageIO;

public class GreenfootImage {
    final String name;
    int width, height;

    public GreenfootImage(String file) {
        name = file;
        try {
            var image = ImageIO.read(GreenfootImage.class.getResource("/images/" + file));
            scale(image.getWidth(), image.getHeight());
        } catch (java.io.IOException e) { throw new IllegalArgumentException(file, e); }
    }
    /**
     * Width is guessed as half the size per character, whereas Greenfoot measures the font.
     */
    public GreenfootImage(String text, int size, Color foreground, Color background) { name = text; scale(text.length() * size / 2, size); }
    public void scale(int width, int height) { this.width = width; this.height = height; }
    public String toString() { return name; }
}
