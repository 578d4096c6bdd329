/*
 * Carries a single short recipient ID, to, and bases both equals and hashCode on that value alone.
 */
package Messages;

import com.captiveimagination.jgn.message.Message;
import com.captiveimagination.jgn.message.type.CertifiedMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;
import com.captiveimagination.jgn.message.type.TimestampedMessage;

public class SendYourInformationMessage extends Message implements CertifiedMessage, PlayerMessage, TimestampedMessage {
    private short to;

    public short getTo() {
        return to;
    }

    public void setTo(short to) {
        this.to = to;
    }

    @Override
    public String toString() {
        return "SendYourInformationMessage(to=" + this.getTo() + ")";
    }

    /**
     * Leaves to at 0 until setTo runs.
     */
    public SendYourInformationMessage() {
    }

    public SendYourInformationMessage(short to) {
        this.to = to;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendYourInformationMessage)) return false;
        final SendYourInformationMessage other = (SendYourInformationMessage) o;
        if (!other.canEqual(this)) return false;
        if (this.getTo() != other.getTo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendYourInformationMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With one field the hash is 59 plus to: to = 3 gives 62, and a negative ID such as -1
        // gives 58.
        result = result * PRIME + this.getTo();
        return result;
    }
}
