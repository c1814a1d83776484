// Stand-in for the Greenfoot engine's Actor; nothing is drawn.
package greenfoot;

public class Actor {
    World world;
    int x, y, rotation;
    GreenfootImage image;

    public Actor() {
        // Loads the lowercase class name plus .png and leaves the image null if that file is
        // missing, whereas Greenfoot uses the image set for the class.
        try { image = new GreenfootImage(getClass().getSimpleName().toLowerCase() + ".png"); } catch (IllegalArgumentException none) {}
    }
    public void act() {}
    public int getX() { return x; }
    public int getY() { return y; }
    public World getWorld() { return world; }
    public GreenfootImage getImage() { return image; }
    public void setImage(String file) { image = new GreenfootImage(file); }
    public void setImage(GreenfootImage image) { this.image = image; }
    public void turn(int degrees) { rotation += degrees; }
    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(world.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(world.getHeight() - 1, y));
    }
    public void move(int distance) {
        double angle = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(Math.cos(angle) * distance), y + (int) Math.round(Math.sin(angle) * distance));
    }
    protected Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor a : world.actors)
            if (a != this && cls.isInstance(a) && Math.abs(a.x - x) * 2 < a.image.width + image.width
                    && Math.abs(a.y - y) * 2 < a.image.height + image.height) return a;
        return null;
    }
}
