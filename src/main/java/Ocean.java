import greenfoot.Greenfoot;
import greenfoot.World;

public class Ocean extends World
{
    Fish player;
    public int score;
    public int life;
    Counter scores;
    Counter lives; 
    
    public Ocean() {
        // 1000 x 600 world with one-pixel cells.
        super(1000, 600, 1);
        player = new Fish();
        scores = new Counter();
        lives = new Counter();
        // Earlier classes paint on top, so the end screen covers everything and counters lie
        // underneath.
        setPaintOrder(EndScreen.class, Castle.class, Shark.class, Fish.class, Coin.class, Counter.class);
        prepare();
    }
    
    public void prepare() {
        score = 0;
        life = 3;
        addObject(player,getWidth()/2,getHeight()/2);
        addObject(new Castle(),911,474);
        addCoins();
        
        addObject(scores, 70, 585);
        scores.setPrefix("Score: ");
        
        addObject(lives, 190, 585);
        lives.setPrefix("Lives: ");
        lives.setValue(life);
    }
     
    public void addCoins() {
        // Twenty coins at 150 points each make exactly the 3000 that ends the game.
        for (int i = 20; i > 0; i--){
            // Positions fall in x 4 to 793 and y 4 to 553.
            addObject(new Coin(), Greenfoot.getRandomNumber(790) + 4, Greenfoot.getRandomNumber(550) + 4);
        }      
    }
    public void addSharks() {
        addObject(new Shark(), Greenfoot.getRandomNumber(790) + 4, Greenfoot.getRandomNumber(550) + 4);
    }
    
    public void addPoints() {
        score += 150;
        scores.setValue(score);
        if (score >= 3000){
            removeObjects(getObjects(Animal.class));
            addObject(new EndScreen(true), getWidth()/2, getHeight()/2);
        }
    }
    
    /**
     * Puts the player back at the centre after each loss.
     */
    public void changeLife() {
            life = life - 1;
            lives.setValue(life);
            addObject(player,getWidth()/2,getHeight()/2);
         
    }
    
    public void checkLife() {
            // The loss screen appears at zero lives or fewer, and the game stops.
            if (life <= 0){
            removeObjects(getObjects(Animal.class));
            addObject(new EndScreen(false), getWidth()/2, getHeight()/2);
            Greenfoot.stop();      
        }
    }
}
