// Stand-in for the Greenfoot engine and host: a line of input holds one act's keys.
package greenfoot;

import java.util.*;

public class Greenfoot {
    static final Random random = new Random();
    static List<String> keys = List.of();
    static boolean stopped;

    public static int getRandomNumber(int limit) { return random.nextInt(limit); }
    /**
     * Reports the keys listed on the current input line, unlike Greenfoot, which reads the real
     * keyboard.
     */
    public static boolean isKeyDown(String key) { return keys.contains(key); }
    public static void stop() { stopped = true; }

    public static void main(String[] args) throws Exception {
        stopped = false;
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (!stopped && in.hasNextLine()) {
            keys = List.of(in.nextLine().split(" "));
            for (Actor a : new ArrayList<>(world.actors)) if (a.world == world) a.act();
            for (Actor a : world.actors) System.out.println(a.getClass().getName() + " " + a.x + " " + a.y + " " + a.image);
            System.out.println();
        }
    }
}
