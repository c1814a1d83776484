/*
 * Shows the outcome image: index 0 on a win, index 1 on a loss.
 */
import greenfoot.Actor;

public class EndScreen extends Actor
{
    String [] imgs = {"goldchest.jpg","youlose.jpg"};
    
    public EndScreen(boolean win) {
        if (win)
            setImage (imgs[0]);
        else
            setImage (imgs[1]);
    }
}
