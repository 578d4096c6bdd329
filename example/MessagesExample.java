/*
 * Builds one of each common kind of message for the loopback address and prints it, the way a
 * caller of the library would. A player description supplies the port for the IP answer. Three
 * status updates are then reduced to the newest one per player. A heartbeat and a one-object scene
 * description follow.
 */
import Messages.PlayerAndHelicopterDescriptionMessage;
import Messages.RemoteStatusMessage21;
import Messages.SceneDescriptionMessage;
import Messages.StillAliveMessage;
import Messages.YourIpMessage;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the messages a server and its clients exchange, as a caller of the library does.
 * Run with: mvn -q compile && java -cp target/classes example/MessagesExample.java
 */
public class MessagesExample {
    public static void main(String[] args) {
        InetAddress address = InetAddress.getLoopbackAddress();
        PlayerAndHelicopterDescriptionMessage player = new PlayerAndHelicopterDescriptionMessage(
                (short) 1, "pilot", System.getProperty("os.name"), address, 5000, "helicopters/trainer", "secret", 2, 1, 7);
        // The answer reuses the port given to the player description, 5000, together with the
        // textual form of the loopback address.
        YourIpMessage yourIp = new YourIpMessage(player.getPort(), address.getHostAddress());
        System.out.println(player);
        System.out.println(yourIp);

        // Only the newest status per player matters, so updates are kept by realtime id.
        Map<Object, RemoteStatusMessage21> newest = new LinkedHashMap<>();
        // Player 1 shows up twice, at time 100 and then at time 200. The later put replaces the
        // earlier value, but a LinkedHashMap keeps the key where it was first inserted. The loop
        // therefore prints player 1 with posY=12.0 time=200 and then player 2 with posY=50.0
        // time=100.
        for (RemoteStatusMessage21 update : new RemoteStatusMessage21[] {status(1, 10f, 100), status(2, 50f, 100), status(1, 12f, 200)}) {
            // The realtime id is the player id boxed as a Short, so updates from the same player
            // share a map key.
            newest.put(update.getRealtimeId(), update);
        }
        newest.forEach((id, update) -> System.out.println("player " + id + ": posY=" + update.getPosY() + " time=" + update.getTime()));

        StillAliveMessage heartbeat = new StillAliveMessage();
        heartbeat.setWhoShouldBeAlive((short) 1);
        // A heartbeat built with the no-argument constructor reports priority 3.
        System.out.println(heartbeat + " priority=" + heartbeat.getPriority());

        SceneDescriptionMessage scene = new SceneDescriptionMessage("scenes/field.xml", "field", 0f, 1.5f, 0f,
                new String[] {"objects/pylon.obj"}, new String[] {"pylon"}, new float[] {10f}, new float[] {0f}, new float[] {-5f});
        System.out.println(scene);
    }

    /**
     * Only the player, posY and time are set here, and every other status field keeps its default.
     */
    private static RemoteStatusMessage21 status(int player, float posY, long time) {
        RemoteStatusMessage21 status = new RemoteStatusMessage21();
        status.setPlayerID((short) player);
        status.setPosY(posY);
        status.setTime(time);
        return status;
    }
}
