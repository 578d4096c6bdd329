/*
 * Checks the value semantics of the Messages classes. For each message kind it shows which fields
 * take part in equals and hashCode and whether their order matters. It also covers how floats and
 * arrays are compared, whether a snapshot survives Java serialization, what realtime ids look like
 * and which priority each constructor leaves. The nested classes group messages by their role, and
 * all of them share assertEqualWithHash.
 */
package Messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.captiveimagination.jgn.message.PriorityMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * Asserts equality and then equal hash codes, the pairing that the equals/hashCode contract
     * requires. It does not check that unequal objects hash differently.
     */
    private static void assertEqualWithHash(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Nested
    class Handshake {
        @Test
        void helloMessagesAreAllEqual() {
            assertEqualWithHash(new HelloMessage(), new HelloMessage());
        }

        @Test
        void playerDescriptionCountsIdAndKeepsVersionPartsApart() {
            InetAddress address = InetAddress.getLoopbackAddress();
            PlayerAndHelicopterDescriptionMessage player = new PlayerAndHelicopterDescriptionMessage(
                    (short) 4, "pilot", "Linux", address, 5000, "heli/a", "pw", 2, 1, 7);
            PlayerAndHelicopterDescriptionMessage received = new PlayerAndHelicopterDescriptionMessage();
            // The test shares the Messages package, so it can assign id directly instead of going
            // through a constructor.
            received.id = 4;
            received.setPlayerName("pilot");
            received.setOsName("Linux");
            received.setInetAddress(address);
            received.setPort(5000);
            received.setHelicopterPath("heli/a");
            received.setPassword("pw");
            received.setVersion(2);
            received.setSubversion(1);
            received.setRevision(7);
            assertEqualWithHash(player, received);
            assertTrue(player.toString().contains("id=4"));

            // Changing only the id breaks equality, so the id is compared and not just printed.
            received.id = 5;
            assertNotEquals(player, received);
            received.id = 4;
            // Swapping the values 1 and 7 between subversion and revision breaks equality. Each
            // part is therefore compared in its own place rather than combined.
            received.setSubversion(7);
            received.setRevision(1);
            assertNotEquals(player, received);
        }

        @Test
        void yourIpAnswerEqualsOnPortAndIpName() {
            YourIpMessage answer = new YourIpMessage();
            answer.setPort(5000);
            answer.setIpName("host");
            assertEqualWithHash(new YourIpMessage(5000, "host"), answer);
            assertNotEquals(new YourIpMessage(5000, "other"), answer);
        }
    }

    @Nested
    class InformationRequests {
        @Test
        void sendPlayerInformationHashDependsOnFieldOrder() {
            SendPlayerInformationMessage request = new SendPlayerInformationMessage((short) 2, (short) 5);
            // Swapping the two shorts changes the hash, so the fields are weighted by position,
            // and the swapped message is also unequal.
            assertEquals(3604, request.hashCode());
            assertEquals(3778, new SendPlayerInformationMessage((short) 5, (short) 2).hashCode());
            assertNotEquals(new SendPlayerInformationMessage((short) 5, (short) 2), request);
            assertEquals(new SendPlayerInformationMessage((short) 2, (short) 5), request);
        }

        @Test
        void sendYourInformationHashesAndComparesOnTo() {
            SendYourInformationMessage request = new SendYourInformationMessage((short) 3);
            assertEquals(62, request.hashCode());
            assertEquals(new SendYourInformationMessage((short) 3), request);
            // The no-argument message is unequal to one addressed to 3, so its default recipient
            // is not 3.
            assertNotEquals(new SendYourInformationMessage(), request);
        }
    }

    @Nested
    class RealtimeStatus {
        /**
         * Only the player, posX and time are set, which leaves every other float at its default of
         * 0.0.
         */
        private RemoteStatusMessage21 update(int player, float posX, long time) {
            RemoteStatusMessage21 update = new RemoteStatusMessage21();
            update.setPlayerID((short) player);
            update.setPosX(posX);
            update.setTime(time);
            return update;
        }

        @Test
        void realtimeIdIsThePlayerBoxedAsShort() {
            // Ids are compared by value as Short objects, so the same player gives equal ids
            // whatever the position or time.
            assertEquals(Short.valueOf((short) 7), update(7, 1f, 1).getRealtimeId());
            assertEquals(update(7, 1f, 1).getRealtimeId(), update(7, 2f, 2).getRealtimeId());
            assertNotEquals(update(7, 1f, 1).getRealtimeId(), update(8, 1f, 1).getRealtimeId());

            // RemoteStatusMessage also returns a Short, so for the same player its id equals the
            // one from RemoteStatusMessage21.
            RemoteStatusMessage old = new RemoteStatusMessage();
            old.setPlayerID((short) 7);
            assertInstanceOf(Short.class, old.getRealtimeId());
            assertEquals(update(7, 1f, 1).getRealtimeId(), old.getRealtimeId());
        }

        @Test
        void floatsCompareWithFloatCompareAndTimeCounts() {
            // NaN equals NaN here, which a plain == on floats would reject.
            assertEqualWithHash(update(1, Float.NaN, 5), update(1, Float.NaN, 5));
            // 0.0f and -0.0f are unequal and hash differently, as Float.compare and
            // Float.floatToIntBits treat them, rather than as == does.
            assertNotEquals(update(1, 0.0f, 5), update(1, -0.0f, 5));
            assertNotEquals(update(1, 0.0f, 5).hashCode(), update(1, -0.0f, 5).hashCode());
            // Time takes part in equality, so two updates that differ only in time are distinct.
            assertNotEquals(update(1, 1f, 5), update(1, 1f, 6));
        }

        @Test
        void snapshotSurvivesSerialization() throws Exception {
            RemoteStatus snapshot = new RemoteStatus();
            snapshot.setPlayerID((short) 3);
            snapshot.setPosY(12.5f);
            snapshot.setTime(123456789L);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream in try-with-resources flushes its buffered data before
            // toByteArray reads it. Without that, the byte array could be cut short.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(snapshot);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The round trip must give back an object with equal fields and an equal hash, not
                // the same instance.
                assertEqualWithHash(snapshot, in.readObject());
            }
        }
    }

    @Nested
    class SceneAndWind {
        /**
         * Only the first array varies, and the other four arrays hold one fixed entry each.
         */
        private SceneDescriptionMessage scene(String[] files) {
            return new SceneDescriptionMessage("env", "field", 0f, 1f, 2f,
                    files, new String[] {"pylon"}, new float[] {1f}, new float[] {2f}, new float[] {3f});
        }

        @Test
        void sceneComparesArraysByContent() {
            assertEqualWithHash(scene(new String[] {"a.obj"}), scene(new String[] {"a.obj"}));
            assertNotEquals(scene(new String[] {"a.obj"}), scene(new String[] {"b.obj"}));
            // toString prints the array contents, for example [a.obj], rather than an array
            // identity.
            assertTrue(scene(new String[] {"a.obj"}).toString().contains("utilityFile=[a.obj]"));
        }

        @Test
        void sceneKeepsNullAndEmptyArraysApart() {
            assertEqualWithHash(scene(null), scene(null));
            // A null array and an empty array are kept apart, both in equals and in hashCode.
            assertNotEquals(scene(null), scene(new String[0]));
            assertNotEquals(scene(null).hashCode(), scene(new String[0]).hashCode());
        }

        @Test
        void windTakesFieldsInDeclarationOrder() {
            WindMessage wind = new WindMessage();
            wind.setContinuousVelocity(1);
            wind.setContinuousDirection(2);
            wind.setTurbulentVelocityAmplitude(3);
            wind.setTimeConstantAmplitude(4);
            wind.setTimeConstantAngular(5);
            wind.setLightness(6);
            // The six constructor arguments line up with the setters in the order called above.
            // Swapping the first two values gives an unequal message.
            assertEqualWithHash(new WindMessage(1, 2, 3, 4, 5, 6), wind);
            assertNotEquals(new WindMessage(2, 1, 3, 4, 5, 6), wind);
        }
    }

    @Nested
    class Notices {
        @Test
        void heartbeatPriorityDependsOnConstructor() {
            // An empty anonymous subclass reads the base class default priority without involving
            // any message class.
            byte defaultPriority = new PriorityMessage() { }.getPriority();
            StillAliveMessage heartbeat = new StillAliveMessage();
            heartbeat.setWhoShouldBeAlive((short) 2);
            // The no-argument constructor sets priority 3, while the one-argument constructor
            // keeps the base default. The two are still equal, so priority takes no part in equals
            // or hashCode.
            assertEquals(3, heartbeat.getPriority());
            StillAliveMessage built = new StillAliveMessage((short) 2);
            assertEquals(defaultPriority, built.getPriority());
            assertEqualWithHash(heartbeat, built);
            assertNotEquals(new StillAliveMessage((short) 3), heartbeat);
        }

        @Test
        void crashPairOrderMatters() {
            // Swapping the two shorts gives an unequal message, so the pair is ordered.
            assertEqualWithHash(new CrashMessage((short) 1, (short) 2), new CrashMessage((short) 1, (short) 2));
            assertNotEquals(new CrashMessage((short) 2, (short) 1), new CrashMessage((short) 1, (short) 2));
        }

        @Test
        void disconnectAndStopCompareOnTheirFields() {
            assertEqualWithHash(new DisconnectMessage((short) 4), new DisconnectMessage((short) 4));
            assertNotEquals(new DisconnectMessage((short) 5), new DisconnectMessage((short) 4));
            assertEqualWithHash(new StopHandlerMessage(), new StopHandlerMessage());
        }
    }

    @Nested
    class BotBridge {
        @Test
        void botMessagesAreAllEqual() {
            assertEqualWithHash(new BotMessage(), new BotMessage());
        }

        @Test
        void botUserEqualsOnItsFields() {
            // Only the trailing boolean differs in the unequal case, which shows that it is
            // compared.
            assertEqualWithHash(new BotUserMessage("ann", "heli", 9L, (short) 1, true), new BotUserMessage("ann", "heli", 9L, (short) 1, true));
            assertNotEquals(new BotUserMessage("ann", "heli", 9L, (short) 1, false), new BotUserMessage("ann", "heli", 9L, (short) 1, true));
        }

        @Test
        void botUserDisconnectEqualsOnItsFields() {
            assertEqualWithHash(new BotUserDisconnectMessage("ann", 9L, (short) 1), new BotUserDisconnectMessage("ann", 9L, (short) 1));
            // Only the long differs, 8 against 9, which is enough to break equality.
            assertNotEquals(new BotUserDisconnectMessage("ann", 8L, (short) 1), new BotUserDisconnectMessage("ann", 9L, (short) 1));
        }

        @Test
        void botFlyEqualsOnItsFields() {
            assertEqualWithHash(new BotFlyMessage("race", "ann", "heli", "url", true), new BotFlyMessage("race", "ann", "heli", "url", true));
            // Only the fourth string differs, which shows that it takes part in equals.
            assertNotEquals(new BotFlyMessage("race", "ann", "heli", "other", true), new BotFlyMessage("race", "ann", "heli", "url", true));
        }
    }
}
