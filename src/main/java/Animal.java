/*
 * Gives animals shared tests for standing on the world's outermost cells or touching an actor of a
 * given class, and eats one touching actor by removing it from the world.
 */
import greenfoot.Actor;

public class Animal extends Actor
{
    public boolean atWorldEdge() {
        return getX() <= 0 || getX() >= getWorld().getWidth() - 1
            || getY() <= 0 || getY() >= getWorld().getHeight() - 1;
    }

    public boolean canSee(Class<?> cls) {
        return getOneIntersectingObject(cls) != null;
    }

    public void eat(Class<?> cls) {
        Actor actor = getOneIntersectingObject(cls);
        if (actor != null)
            getWorld().removeObject(actor);
    }
}
