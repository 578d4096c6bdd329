/*
 * Holds one remote player's status as flat primitive fields: a short player ID, 29 floats and a
 * long time, each with a plain getter and setter. The full constructor fills all of them by
 * position, while the no-argument constructor leaves every field at zero until the setters run.
 * getRealtimeId exposes the player ID as the message's realtime key. equals, hashCode and toString
 * all walk the same fields in the same declaration order, so equal messages hash alike and print
 * alike.
 */
package Messages;

import com.captiveimagination.jgn.message.RealtimeMessage;
import com.captiveimagination.jgn.message.type.PlayerMessage;

/**
 * Every field is mutable through its setter and takes part in equals and hashCode. Changing any
 * value after an instance has been placed in a hash-based collection leaves it filed under its old
 * hash, where lookups no longer find it.
 */
public class RemoteStatusMessage21 extends RealtimeMessage implements PlayerMessage {
    /**
     * ID of the player whose status this is. It doubles as the realtime key and is the first value
     * folded into hashCode, where a negative ID is sign-extended to a negative int.
     */
    private short playerID;
    /**
     * Nine values indexed by row and column in their names, then position and velocity components,
     * all kept as separate floats. Comparing, hashing and printing therefore visit them one by one
     * rather than through an array.
     */
    private float rot00, rot01, rot02, rot10, rot11, rot12, rot20, rot21, rot22, posX, posY, posZ, velX, velY, velZ;
    /**
     * Further float values. isCrashing is a float like the rest, so callers read and write it as a
     * number, and equals compares it with Float.compare exactly like the other floats.
     */
    private float efX, efY, efZ, pitch, nick, roll, yaw, relativeOmegaRotor, relativeOmegaRotorAxis, stallRateForSound, stallRateForDisplay, tailSaturationForSound, tailSaturationForDisplay, isCrashing;
    /**
     * The only long field; hashCode folds its upper and lower 32 bits together instead of simply
     * truncating it.
     */
    private long time;

    @Override
    public Object getRealtimeId() {
        return playerID;
    }

    public short getPlayerID() {
        return playerID;
    }

    public float getRot00() {
        return rot00;
    }

    public float getRot01() {
        return rot01;
    }

    public float getRot02() {
        return rot02;
    }

    public float getRot10() {
        return rot10;
    }

    public float getRot11() {
        return rot11;
    }

    public float getRot12() {
        return rot12;
    }

    public float getRot20() {
        return rot20;
    }

    public float getRot21() {
        return rot21;
    }

    public float getRot22() {
        return rot22;
    }

    public float getPosX() {
        return posX;
    }

    public float getPosY() {
        return posY;
    }

    public float getPosZ() {
        return posZ;
    }

    public float getVelX() {
        return velX;
    }

    public float getVelY() {
        return velY;
    }

    public float getVelZ() {
        return velZ;
    }

    public float getEfX() {
        return efX;
    }

    public float getEfY() {
        return efY;
    }

    public float getEfZ() {
        return efZ;
    }

    public float getPitch() {
        return pitch;
    }

    public float getNick() {
        return nick;
    }

    public float getRoll() {
        return roll;
    }

    public float getYaw() {
        return yaw;
    }

    public float getRelativeOmegaRotor() {
        return relativeOmegaRotor;
    }

    public float getRelativeOmegaRotorAxis() {
        return relativeOmegaRotorAxis;
    }

    public float getStallRateForSound() {
        return stallRateForSound;
    }

    public float getStallRateForDisplay() {
        return stallRateForDisplay;
    }

    public float getTailSaturationForSound() {
        return tailSaturationForSound;
    }

    public float getTailSaturationForDisplay() {
        return tailSaturationForDisplay;
    }

    public float getIsCrashing() {
        return isCrashing;
    }

    public long getTime() {
        return time;
    }

    /**
     * Changing the ID also changes what getRealtimeId, equals and hashCode return for this same
     * instance.
     */
    public void setPlayerID(short playerID) {
        this.playerID = playerID;
    }

    public void setRot00(float rot00) {
        this.rot00 = rot00;
    }

    public void setRot01(float rot01) {
        this.rot01 = rot01;
    }

    public void setRot02(float rot02) {
        this.rot02 = rot02;
    }

    public void setRot10(float rot10) {
        this.rot10 = rot10;
    }

    public void setRot11(float rot11) {
        this.rot11 = rot11;
    }

    public void setRot12(float rot12) {
        this.rot12 = rot12;
    }

    public void setRot20(float rot20) {
        this.rot20 = rot20;
    }

    public void setRot21(float rot21) {
        this.rot21 = rot21;
    }

    public void setRot22(float rot22) {
        this.rot22 = rot22;
    }

    public void setPosX(float posX) {
        this.posX = posX;
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }

    public void setPosZ(float posZ) {
        this.posZ = posZ;
    }

    public void setVelX(float velX) {
        this.velX = velX;
    }

    public void setVelY(float velY) {
        this.velY = velY;
    }

    public void setVelZ(float velZ) {
        this.velZ = velZ;
    }

    public void setEfX(float efX) {
        this.efX = efX;
    }

    public void setEfY(float efY) {
        this.efY = efY;
    }

    public void setEfZ(float efZ) {
        this.efZ = efZ;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public void setNick(float nick) {
        this.nick = nick;
    }

    public void setRoll(float roll) {
        this.roll = roll;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setRelativeOmegaRotor(float relativeOmegaRotor) {
        this.relativeOmegaRotor = relativeOmegaRotor;
    }

    public void setRelativeOmegaRotorAxis(float relativeOmegaRotorAxis) {
        this.relativeOmegaRotorAxis = relativeOmegaRotorAxis;
    }

    public void setStallRateForSound(float stallRateForSound) {
        this.stallRateForSound = stallRateForSound;
    }

    public void setStallRateForDisplay(float stallRateForDisplay) {
        this.stallRateForDisplay = stallRateForDisplay;
    }

    public void setTailSaturationForSound(float tailSaturationForSound) {
        this.tailSaturationForSound = tailSaturationForSound;
    }

    public void setTailSaturationForDisplay(float tailSaturationForDisplay) {
        this.tailSaturationForDisplay = tailSaturationForDisplay;
    }

    public void setIsCrashing(float isCrashing) {
        this.isCrashing = isCrashing;
    }

    /**
     * time takes part in equality, so two messages with identical state but different times are
     * never equal and usually hash differently.
     */
    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Floats print through Float.toString, so
        // NaN shows as NaN and negative zero as -0.0, and the long time prints in full.
        return "RemoteStatusMessage21(playerID=" + this.getPlayerID() + ", rot00=" + this.getRot00() + ", rot01=" + this.getRot01() + ", rot02=" + this.getRot02() + ", rot10=" + this.getRot10() + ", rot11=" + this.getRot11() + ", rot12=" + this.getRot12() + ", rot20=" + this.getRot20() + ", rot21=" + this.getRot21() + ", rot22=" + this.getRot22() + ", posX=" + this.getPosX() + ", posY=" + this.getPosY() + ", posZ=" + this.getPosZ() + ", velX=" + this.getVelX() + ", velY=" + this.getVelY() + ", velZ=" + this.getVelZ() + ", efX=" + this.getEfX() + ", efY=" + this.getEfY() + ", efZ=" + this.getEfZ() + ", pitch=" + this.getPitch() + ", nick=" + this.getNick() + ", roll=" + this.getRoll() + ", yaw=" + this.getYaw() + ", relativeOmegaRotor=" + this.getRelativeOmegaRotor() + ", relativeOmegaRotorAxis=" + this.getRelativeOmegaRotorAxis() + ", stallRateForSound=" + this.getStallRateForSound() + ", stallRateForDisplay=" + this.getStallRateForDisplay() + ", tailSaturationForSound=" + this.getTailSaturationForSound() + ", tailSaturationForDisplay=" + this.getTailSaturationForDisplay() + ", isCrashing=" + this.getIsCrashing() + ", time=" + this.getTime() + ")";
    }

    /**
     * Leaves every field at its default: player 0, every float 0.0 and time 0, until setters fill
     * them.
     */
    public RemoteStatusMessage21() {
    }

    /**
     * Takes all 31 values by position, and 29 of them are floats. Passing two of those in swapped
     * order therefore still compiles and silently stores each value in the other's field.
     */
    public RemoteStatusMessage21(short playerID, float rot00, float rot01, float rot02, float rot10, float rot11, float rot12, float rot20, float rot21, float rot22, float posX, float posY, float posZ, float velX, float velY, float velZ, float efX, float efY, float efZ, float pitch, float nick, float roll, float yaw, float relativeOmegaRotor, float relativeOmegaRotorAxis, float stallRateForSound, float stallRateForDisplay, float tailSaturationForSound, float tailSaturationForDisplay, float isCrashing, long time) {
        this.playerID = playerID;
        this.rot00 = rot00;
        this.rot01 = rot01;
        this.rot02 = rot02;
        this.rot10 = rot10;
        this.rot11 = rot11;
        this.rot12 = rot12;
        this.rot20 = rot20;
        this.rot21 = rot21;
        this.rot22 = rot22;
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.velX = velX;
        this.velY = velY;
        this.velZ = velZ;
        this.efX = efX;
        this.efY = efY;
        this.efZ = efZ;
        this.pitch = pitch;
        this.nick = nick;
        this.roll = roll;
        this.yaw = yaw;
        this.relativeOmegaRotor = relativeOmegaRotor;
        this.relativeOmegaRotorAxis = relativeOmegaRotorAxis;
        this.stallRateForSound = stallRateForSound;
        this.stallRateForDisplay = stallRateForDisplay;
        this.tailSaturationForSound = tailSaturationForSound;
        this.tailSaturationForDisplay = tailSaturationForDisplay;
        this.isCrashing = isCrashing;
        this.time = time;
    }


    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once and skips the 31 field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof RemoteStatusMessage21)) return false;
        final RemoteStatusMessage21 other = (RemoteStatusMessage21) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // reject RemoteStatusMessage21, both a.equals(b) and b.equals(a) come out false, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getPlayerID() != other.getPlayerID()) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // Float.floatToIntBits values used in hashCode. With == instead, 0.0f and -0.0f would
        // compare equal while hashing differently, breaking the hashCode contract.
        if (Float.compare(this.getRot00(), other.getRot00()) != 0) return false;
        if (Float.compare(this.getRot01(), other.getRot01()) != 0) return false;
        if (Float.compare(this.getRot02(), other.getRot02()) != 0) return false;
        if (Float.compare(this.getRot10(), other.getRot10()) != 0) return false;
        if (Float.compare(this.getRot11(), other.getRot11()) != 0) return false;
        if (Float.compare(this.getRot12(), other.getRot12()) != 0) return false;
        if (Float.compare(this.getRot20(), other.getRot20()) != 0) return false;
        if (Float.compare(this.getRot21(), other.getRot21()) != 0) return false;
        if (Float.compare(this.getRot22(), other.getRot22()) != 0) return false;
        if (Float.compare(this.getPosX(), other.getPosX()) != 0) return false;
        if (Float.compare(this.getPosY(), other.getPosY()) != 0) return false;
        if (Float.compare(this.getPosZ(), other.getPosZ()) != 0) return false;
        if (Float.compare(this.getVelX(), other.getVelX()) != 0) return false;
        if (Float.compare(this.getVelY(), other.getVelY()) != 0) return false;
        if (Float.compare(this.getVelZ(), other.getVelZ()) != 0) return false;
        if (Float.compare(this.getEfX(), other.getEfX()) != 0) return false;
        if (Float.compare(this.getEfY(), other.getEfY()) != 0) return false;
        if (Float.compare(this.getEfZ(), other.getEfZ()) != 0) return false;
        if (Float.compare(this.getPitch(), other.getPitch()) != 0) return false;
        if (Float.compare(this.getNick(), other.getNick()) != 0) return false;
        if (Float.compare(this.getRoll(), other.getRoll()) != 0) return false;
        if (Float.compare(this.getYaw(), other.getYaw()) != 0) return false;
        if (Float.compare(this.getRelativeOmegaRotor(), other.getRelativeOmegaRotor()) != 0) return false;
        if (Float.compare(this.getRelativeOmegaRotorAxis(), other.getRelativeOmegaRotorAxis()) != 0) return false;
        if (Float.compare(this.getStallRateForSound(), other.getStallRateForSound()) != 0) return false;
        if (Float.compare(this.getStallRateForDisplay(), other.getStallRateForDisplay()) != 0) return false;
        if (Float.compare(this.getTailSaturationForSound(), other.getTailSaturationForSound()) != 0) return false;
        if (Float.compare(this.getTailSaturationForDisplay(), other.getTailSaturationForDisplay()) != 0) return false;
        if (Float.compare(this.getIsCrashing(), other.getIsCrashing()) != 0) return false;
        // The long is compared directly. The scan stops at the first differing field, so the order
        // of checks affects only speed, never the result.
        if (this.getTime() != other.getTime()) return false;
        return true;
    }

    /**
     * Overriding this in a subclass to accept only that subclass makes equals between parent and
     * child instances false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RemoteStatusMessage21;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash. Int overflow wraps silently, which only scrambles the bits further and
        // does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        // The short is widened to int, so playerID 2 makes this first step 1*59+2 = 61, and
        // playerID -1 makes it 58.
        result = result * PRIME + this.getPlayerID();
        // floatToIntBits maps every NaN to one bit pattern and keeps 0.0f and -0.0f apart, in step
        // with the Float.compare checks in equals.
        result = result * PRIME + Float.floatToIntBits(this.getRot00());
        result = result * PRIME + Float.floatToIntBits(this.getRot01());
        result = result * PRIME + Float.floatToIntBits(this.getRot02());
        result = result * PRIME + Float.floatToIntBits(this.getRot10());
        result = result * PRIME + Float.floatToIntBits(this.getRot11());
        result = result * PRIME + Float.floatToIntBits(this.getRot12());
        result = result * PRIME + Float.floatToIntBits(this.getRot20());
        result = result * PRIME + Float.floatToIntBits(this.getRot21());
        result = result * PRIME + Float.floatToIntBits(this.getRot22());
        result = result * PRIME + Float.floatToIntBits(this.getPosX());
        result = result * PRIME + Float.floatToIntBits(this.getPosY());
        result = result * PRIME + Float.floatToIntBits(this.getPosZ());
        result = result * PRIME + Float.floatToIntBits(this.getVelX());
        result = result * PRIME + Float.floatToIntBits(this.getVelY());
        result = result * PRIME + Float.floatToIntBits(this.getVelZ());
        result = result * PRIME + Float.floatToIntBits(this.getEfX());
        result = result * PRIME + Float.floatToIntBits(this.getEfY());
        result = result * PRIME + Float.floatToIntBits(this.getEfZ());
        result = result * PRIME + Float.floatToIntBits(this.getPitch());
        result = result * PRIME + Float.floatToIntBits(this.getNick());
        result = result * PRIME + Float.floatToIntBits(this.getRoll());
        result = result * PRIME + Float.floatToIntBits(this.getYaw());
        result = result * PRIME + Float.floatToIntBits(this.getRelativeOmegaRotor());
        result = result * PRIME + Float.floatToIntBits(this.getRelativeOmegaRotorAxis());
        result = result * PRIME + Float.floatToIntBits(this.getStallRateForSound());
        result = result * PRIME + Float.floatToIntBits(this.getStallRateForDisplay());
        result = result * PRIME + Float.floatToIntBits(this.getTailSaturationForSound());
        result = result * PRIME + Float.floatToIntBits(this.getTailSaturationForDisplay());
        result = result * PRIME + Float.floatToIntBits(this.getIsCrashing());
        final long $time = this.getTime();
        // >>> binds tighter than ^, so this is (time >>> 32) ^ time, and the int cast keeps the
        // low 32 bits: upper half XOR lower half. For time = 0x100000001L both halves are 1 and
        // the term adds 0; for time = 5 it adds 5.
        result = result * PRIME + (int) ($time >>> 32 ^ $time);
        return result;
    }
}
