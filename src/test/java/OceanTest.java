/*
 * Tests a fresh Ocean for each test method, since JUnit builds a new instance per test. The tests
 * cover the starting layout, sharks taking lives, coins and sharks moving off row 474 within two
 * acts, arrow keys fed through the stub host's main loop, and winning by eating coins. Each ending
 * check expects no Animal left and an end screen whose image name matches.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.*;
import org.junit.Test;

public class OceanTest {
    Ocean ocean = new Ocean();

    void assertEndScreen(String image) {
        assertTrue(ocean.getObjects(Animal.class).isEmpty());
        // Joining with an empty string uses the stub image's toString, which gives the file name
        // or the label text.
        assertEquals(image, "" + ocean.getObjects(EndScreen.class).get(0).getImage());
    }

    @Test
    public void newOceanSetsUpTheGame() {
        // Counter images print as their text, so both labels are compared as plain strings.
        assertEquals("500 300 1 20 Score: 0 Lives: 3", ocean.player.getX() + " " + ocean.player.getY() + " "
            + ocean.getObjects(Castle.class).size() + " " + ocean.getObjects(Coin.class).size() + " "
            + ocean.scores.getImage() + " " + ocean.lives.getImage());
    }

    @Test
    public void sharkTakesLivesUntilTheLossScreen() {
        Shark shark = new Shark();
        ocean.addObject(shark, 100, 100);
        for (int life = 2; life >= 0; life--) {
            ocean.player.setLocation(shark.getX(), shark.getY());
            shark.act();
            // After each touch the fish is expected back at x 500 with one life fewer, counting 2,
            // 1, then 0.
            assertEquals("500 Lives: " + life, ocean.player.getX() + " " + ocean.lives.getImage());
        }
        assertEndScreen("youlose.jpg");
    }

    @Test
    public void coinAndSharkTurnAwayFromTheCastle() {
        for (var actor : new greenfoot.Actor[] {new Coin(), new Shark()}) {
            ocean.addObject(actor, 911, 474);
            actor.act();
            actor.act();
            assertNotEquals(474, actor.getY());
        }
    }

    @Test
    public void arrowKeysMoveTheFishThroughTheHost() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The host acts once per input line, so "right down" adds 5 on both axes from the 500,300
        // start, giving 505 305, and the fish must be the first actor printed.
        System.setIn(new ByteArrayInputStream("right down\n".getBytes()));
        System.setOut(new PrintStream(printed));
        Greenfoot.main(new String[] {"Ocean"});
        System.setOut(out);
        assertTrue(printed.toString().startsWith("Fish 505 305 fish.png"));
    }

    @Test
    public void eatingEveryCoinWins() {
        for (int eaten = 1; eaten <= 20; eaten++) {
            Coin coin = ocean.getObjects(Coin.class).get(0);
            ocean.player.setLocation(coin.getX(), coin.getY());
            ocean.player.act();
            // Each coin is expected to add 150 points, one shark and one coin fewer, with the
            // shark count reading 0 on the twentieth through eaten % 20; after 3 coins this reads
            // "Score: 450 3 17".
            assertEquals("Score: " + 150 * eaten + " " + eaten % 20 + " " + (20 - eaten), ocean.scores.getImage() + " "
                + ocean.getObjects(Shark.class).size() + " " + ocean.getObjects(Coin.class).size());
        }
        assertEndScreen("goldchest.jpg");
    }
}
