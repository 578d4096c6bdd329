/*
 * A certified player message carrying one short id, naming which party to disconnect.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data

@NoArgsConstructor
@AllArgsConstructor



public class DisconnectMessage extends Message implements CertifiedMessage, PlayerMessage {
    private short whoToDisconnect;
}
