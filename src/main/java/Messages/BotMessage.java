/*
 * A certified player message with no fields; only its class carries meaning.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no fields and callSuper false, equals treats every two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class BotMessage extends Message implements CertifiedMessage, PlayerMessage {
}
