/*
 * Holds a certified player message with three strings, a URL string and a flag; Lombok generates
 * its accessors, equals, hashCode, toString and both constructors.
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



public class BotFlyMessage extends Message implements CertifiedMessage, PlayerMessage {
    private String category;
    private String name;
    private String helicopter;
    private String flyUrl;
    private boolean autoplay;
}
