/*
 * A field-free certified player message whose class alone is meaningful.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no fields and callSuper false, equals treats every instance as equal to every other.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class HelloMessage extends Message implements CertifiedMessage, PlayerMessage {

}
