// Stand-in for the Greenfoot engine's World; nothing is drawn.
package greenfoot;

import java.util.*;

public class World {
    final List<Actor> actors = new ArrayList<>();
    private final int width, height;

    public World(int width, int height, int cellSize) { this.width = width; this.height = height; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    /**
     * Empty here, while Greenfoot uses this order when drawing actors.
     */
    public void setPaintOrder(Class<?>... classes) {}
    public void addObject(Actor actor, int x, int y) { actors.add(actor); actor.world = this; actor.setLocation(x, y); }
    public void removeObject(Actor actor) { actors.remove(actor); actor.world = null; }
    public void removeObjects(Collection<? extends Actor> objects) { objects.forEach(this::removeObject); }
    public <A> List<A> getObjects(Class<A> cls) { return actors.stream().filter(cls::isInstance).map(cls::cast).toList(); }
}
