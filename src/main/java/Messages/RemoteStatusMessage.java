/*
 * Carries one player's state as a JGN realtime player message: a short player id, twenty-three
 * floats and a long time, with Lombok generating the accessors, equals/hashCode and both
 * constructors.
 */
package Messages;

import com.captiveimagination.jgn.message.RealtimeMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RemoteStatusMessage extends RealtimeMessage implements PlayerMessage
{
	private short playerID;
	private float rot00;
	private float rot01;
	private float rot02;
	private float rot10;
	private float rot11;
	private float rot12;
	private float rot20;
	private float rot21;
	private float rot22;
	private float posX;
	private float posY;
	private float posZ;
	private float velX;
	private float velY;
	private float velZ;
	private float pitch;
	private float nick;
	private float roll;
	private float yaw;
	private float relativeOmegaRotor;
	private float relativeOmegaRotorAxis;
	private float stallRate;
	private float isCrashing;
	private long time;

	/**
	 * The player id, autoboxed to a Short, is the realtime key, so the key is per player rather
	 * than per message.
	 */
	public Object getRealtimeId() {
		return playerID;
	}

	public short getPlayerID() {
		return playerID;
	}
}
