/*
 * Makes a coin drift across the world, turning away whenever it nears the border or touches the
 * castle.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Coin extends Actor {
    public void act() 
    {
        turnAtEdge();
        move(2);
    }  
    
    public boolean atWorldEdge() {
        // A 20-pixel margin on each side counts as the edge; in the 1000-wide ocean, x below 20 or
        // above 980 qualifies.
        if (getX() < 20 || getX() > getWorld().getWidth()-20)
            return true;
        if (getY() < 20 || getY() > getWorld().getHeight()-20)
            return true;
        return false;
    }
    
    public void turnAtEdge() {
        if (atWorldEdge() || getOneIntersectingObject(Castle.class) != null){
            // Turning 10 degrees with an extra 2-pixel move per step steers the coin clear over
            // several steps.
            turn(10);
            move(2);
        }
            
    }
    
    public void randomTurn() {
        // Fires on draws 91 to 99, about 9 in 100 calls, turning between -45 and 44 degrees.
        if (Greenfoot.getRandomNumber(100) > 90)
            turn(Greenfoot.getRandomNumber(90)-45);
            
    }    
    
}
