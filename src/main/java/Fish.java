import greenfoot.Greenfoot;

public class Fish extends Animal
{
    public void act() {
        setLocation(getX() + step("right") - step("left"), getY() + step("down") - step("up"));
        if (canSee(Coin.class)) {
            eat(Coin.class);
            Ocean ocean = (Ocean) getWorld();
            // The winning points take the fish away, so they come last.
            ocean.addSharks();
            ocean.addPoints();
        }
    }

    private int step(String key) {
        return Greenfoot.isKeyDown(key) ? 5 : 0;
    }
}
