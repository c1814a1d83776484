/*
 * Does nothing on each step; coins and sharks turn when they touch it.
 */
import greenfoot.Actor;

public class Castle extends Actor {
    public void act() {
    }    
}
