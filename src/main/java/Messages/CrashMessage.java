/*
 * A certified player message holding two short ids, one for the receiving side of a collision and
 * one for the sending side.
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



public class CrashMessage extends Message implements CertifiedMessage, PlayerMessage {
    private short collisionPartnerReceiver;
    private short collisionPartnerSender;
}
