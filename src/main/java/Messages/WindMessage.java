/*
 * A certified, player-scoped, timestamped JGN message carrying six wind parameters, with Lombok
 * accessors and an all-args constructor taking them in declared order.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;
import com.captiveimagination.jgn.message.type.TimestampedMessage;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class WindMessage extends Message implements CertifiedMessage, PlayerMessage, TimestampedMessage{

	private double continuousVelocity;
	private double continuousDirection;
	private double turbulentVelocityAmplitude;
	private double timeConstantAmplitude;
	private double timeConstantAngular;
	private int lightness;
	
	/**
	 * Lets the message be created empty and filled through setters.
	 */
	public WindMessage(){
		super();
	}
}
