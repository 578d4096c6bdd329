/*
 * Carries two short player IDs, fromWhichPlayer and to, with equals and hashCode built over both
 * in that order.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;
import com.captiveimagination.jgn.message.type.TimestampedMessage;

/**
 * Message naming the player whose information is sent and the player it is sent to.
 */
public class SendPlayerInformationMessage extends Message implements CertifiedMessage, PlayerMessage, TimestampedMessage {
    private short fromWhichPlayer;
    private short to;

    public short getFromWhichPlayer() {
        return fromWhichPlayer;
    }

    public short getTo() {
        return to;
    }

    public void setFromWhichPlayer(short fromWhichPlayer) {
        this.fromWhichPlayer = fromWhichPlayer;
    }

    public void setTo(short to) {
        this.to = to;
    }

    @Override
    public String toString() {
        return "SendPlayerInformationMessage(fromWhichPlayer=" + this.getFromWhichPlayer() + ", to=" + this.getTo() + ")";
    }

    /**
     * Leaves both IDs at 0 until the setters run.
     */
    public SendPlayerInformationMessage() {
    }

    public SendPlayerInformationMessage(short fromWhichPlayer, short to) {
        this.fromWhichPlayer = fromWhichPlayer;
        this.to = to;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendPlayerInformationMessage)) return false;
        final SendPlayerInformationMessage other = (SendPlayerInformationMessage) o;
        // Lets a subclass that overrides canEqual reject this type, so equality fails in both
        // directions.
        if (!other.canEqual(this)) return false;
        if (this.getFromWhichPlayer() != other.getFromWhichPlayer()) return false;
        if (this.getTo() != other.getTo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendPlayerInformationMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Both IDs are folded in order, so (2, 5) hashes to (1*59+2)*59+5 = 3604, while (5, 2)
        // gives (1*59+5)*59+2 = 3778, keeping swapped pairs apart.
        result = result * PRIME + this.getFromWhichPlayer();
        result = result * PRIME + this.getTo();
        return result;
    }
}
