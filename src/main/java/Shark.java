import greenfoot.Greenfoot;

public class Shark extends Animal
{
    public Shark() {
        // Scales the shark's image to 120 x 50 at construction.
        getImage().scale(120, 50);
    }
    
    public void act() {
        turnAtEdge();
        move(5);
        lookForFish();
    }
    
    public void turnAtEdge() {
        if (atWorldEdge() || getOneIntersectingObject(Castle.class) != null) {
            turn(10);
            move(3);
        }
    }
    
    public void randomTurn() {
        if (Greenfoot.getRandomNumber(100) > 90)
            turn(Greenfoot.getRandomNumber(90) - 45);
    }
    
    public void lookForFish() {
        // Life drops before checkLife runs, so the check sees the new count.
        if (canSee(Fish.class)){
            eat(Fish.class);
            ((Ocean)getWorld()).changeLife();
            ((Ocean)getWorld()).checkLife();
        }
        
    }
}
