/*
 * A certified, player-scoped, timestamped JGN message carrying a port and an address string; the
 * Lombok all-args constructor takes them as (port, ipName).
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
public class YourIpMessage extends Message implements CertifiedMessage, PlayerMessage, TimestampedMessage{

	private int port;
	private String ipName;
	
	public YourIpMessage(){
		super();
	}
	
}
