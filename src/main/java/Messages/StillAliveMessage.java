/*
 * A certified, player-scoped JGN priority message carrying one short, with Lombok accessors and
 * equality that ignores superclass state.
 */
package Messages;

import com.captiveimagination.jgn.message.PriorityMessage;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class StillAliveMessage extends PriorityMessage implements CertifiedMessage, PlayerMessage {

	private volatile short whoShouldBeAlive;
	
	/**
	 * Only this constructor sets priority 3; the Lombok all-args constructor leaves the priority
	 * untouched.
	 */
	public StillAliveMessage(){
		super();
		setPriority((byte) 3);
	}
	
}
