/*
 * A certified player message describing one user with a name, a model, two numeric ids and a flag.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes userName, model, discordId, jgnPlayerId and newUser in that
 * declaration order.
 */
@Data

@NoArgsConstructor
@AllArgsConstructor



public class BotUserMessage extends Message implements CertifiedMessage, PlayerMessage {

    private String userName;
    private String model;
    private long discordId;
    private short jgnPlayerId;
    private boolean newUser;

}
