/*
 * Carries a player and helicopter description in one timestamped, certified message: names, OS,
 * network address and port, helicopter path, password and a three-part version.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;
import com.captiveimagination.jgn.message.type.TimestampedMessage;

import java.net.InetAddress;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data

@NoArgsConstructor
@AllArgsConstructor



public class PlayerAndHelicopterDescriptionMessage extends Message implements TimestampedMessage, CertifiedMessage, PlayerMessage {
    // accessed directly; no accessors so the superclass id accessors stay untouched
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    public short id;
    /**
     * The all-args constructor takes id first, then these fields in declaration order, from
     * playerName through revision.
     */
    private String playerName;
    private String osName;
    private InetAddress inetAddress;
    private int port;
    private String helicopterPath;
    private String password;
    private int version;
    private int subversion;
    private int revision;
}
