/*
 * A certified player message naming one user by a string and two numeric ids, with
 * Lombok-generated accessors and constructors.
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



public class BotUserDisconnectMessage extends Message implements CertifiedMessage, PlayerMessage {

    private String userName;
    private long discordId;
    private short jgnPlayerId;
}
