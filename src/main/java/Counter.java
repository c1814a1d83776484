/*
 * Shows a text label made of a prefix followed by an integer; each setter stores its value and
 * redraws the image in black on white at size 24.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;
import java.awt.Color;

public class Counter extends Actor
{
    private String prefix = "";
    private int value;

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        updateImage();
    }

    public void setValue(int value) {
        this.value = value;
        updateImage();
    }

    private void updateImage() {
        setImage(new GreenfootImage(prefix + value, 24, Color.BLACK, Color.WHITE));
    }
}
